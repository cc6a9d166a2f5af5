// Stand-in for the AWS Mobile SDK's region names (not served here).
package com.amazonaws.regions

enum class Regions(private val regionName: String) {
    US_EAST_1("us-east-1");

    fun getName(): String = regionName

    companion object {
        @JvmField
        val DEFAULT_REGION = US_EAST_1
    }
}

class Region(val name: String)

object RegionUtils {
    @JvmStatic
    fun getRegion(regionName: String): Region = Region(regionName)
}
