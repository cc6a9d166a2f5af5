/*
 * Returns true only when a location carries no user data: every listed top-level field is null and
 * every listed detail is null, empty or zero. Strings in details use isNullOrEmpty, but top-level
 * strings must be null, so an empty name makes the location count as non-empty. Example: a
 * location with only a zipcode set returns false.
 */
package com.cydarex.dolly.screens.root.jobsList

import com.cydarex.common.models.location.ModelDollyLocation

object LocationEmptyChecker : Function1<ModelDollyLocation, Boolean> {

    override fun invoke(loc: ModelDollyLocation): Boolean {
        // details is read without a null check, so every location passed in must have a details
        // object.
        return loc.name == null && loc.address == null && loc.address2 == null
                && loc.city == null && loc.state == null && loc.zipcode == null
                && loc.neighborhood == null && loc.market == null &&
                loc.details.helperNotes.isNullOrEmpty() && loc.details.hardwoodFloors == 0
                && loc.details.elevator == 0 && loc.details.notes.isNullOrEmpty() && loc.details.stairCount == 0
                && loc.details.stairs == 0 && loc.details.unitNumber.isNullOrEmpty() &&
                loc.details.businessName.isNullOrEmpty() && loc.details.customerName.isNullOrEmpty() &&
                loc.details.source == null && loc.details.isHaulAway == 0 && loc.destination == null
                && loc.phone == null && loc.website == null && loc.googlePlaceId == null
                && loc.forcedServiceLevel == null && loc.hours == null;
    }
}
