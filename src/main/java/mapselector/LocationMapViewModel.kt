package mapselector

/** The map location selector's view model, built for the component's key StoreLocationViewModel. */
typealias LocationMapViewModel = storelocation.StoreLocationViewModel
