package helpers

import android.graphics.Typeface
import com.mikepenz.materialdrawer.model.PrimaryDrawerItem

/** Builds the root screen's drawer items, each set in the app font. */
object DrawerItemFactory {
    @JvmStatic
    fun create(typeface: Typeface?): PrimaryDrawerItem = PrimaryDrawerItem().withTypeface(typeface)
}
