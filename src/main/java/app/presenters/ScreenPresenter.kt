package app.presenters

/** A screen's presenter: the MVP base, which runs view actions on the attached view. */
typealias ScreenPresenter = mvp.BasePresenter<*>
