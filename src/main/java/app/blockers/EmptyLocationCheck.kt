/*
 * Provides a predicate that is true only when a location has nothing filled in.
 * JobLocationRepository uses it with removeAll to drop such locations before validation.
 */
package app.blockers

import com.cydarex.common.models.location.ModelDollyLocation

/**
 * Returns true when a location holds no data at all.
 */
internal object EmptyLocationCheck : (ModelDollyLocation) -> Boolean {
    override fun invoke(loc: ModelDollyLocation): Boolean {
        val helperNotes = loc.details.helperNotes
        val notes = loc.details.notes
        val unitNumber = loc.details.unitNumber
        val businessName = loc.details.businessName
        val customerName = loc.details.customerName
        // Plain fields such as name and address count as data when non-null, even if they are
        // empty strings. The five text fields in details count only when non-empty, and integer
        // flags count when nonzero. For example, a location whose only values are notes = "" and
        // stairs = 0 is empty, but one with address = "" is not.
        return !(loc.name != null ||
            loc.address != null ||
            loc.address2 != null ||
            loc.city != null ||
            loc.state != null ||
            loc.zipcode != null ||
            loc.neighborhood != null ||
            loc.market != null ||
            (helperNotes != null && helperNotes.isNotEmpty()) ||
            loc.details.hardwoodFloors != 0 ||
            loc.details.elevator != 0 ||
            (notes != null && notes.isNotEmpty()) ||
            loc.details.stairCount != 0 ||
            loc.details.stairs != 0 ||
            (unitNumber != null && unitNumber.isNotEmpty()) ||
            (businessName != null && businessName.isNotEmpty()) ||
            (customerName != null && customerName.isNotEmpty()) ||
            loc.details.source != null ||
            loc.details.isHaulAway != 0 ||
            loc.destination != null ||
            loc.phone != null ||
            loc.website != null ||
            loc.googlePlaceId != null ||
            loc.forcedServiceLevel != null ||
            loc.hours != null)
    }
}
