package com.cydarex.common.models

import android.os.Parcel
import com.cydarex.common.models.user.ModelUser
import com.google.gson.Gson
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ModelUserTest {

    @Test
    fun builtUserCarriesTheBaseRequestFieldsInJsonAndSurvivesAParcel() {
        val user = ModelUser.ModelUserBuilder().id { "acc1" }.email { "a@b.c" }.format { "mobile_extended" }.build()
        user.setRoleFilter("user")
        user.setApiToken("tok")

        val json = JsonParser.parseString(Gson().toJson(user)).asJsonObject
        assertEquals("acc1", json.get("_id").asString)
        assertEquals("mobile_extended", json.get("format").asString)
        assertEquals("user", json.get("role_filter").asString)

        val parcel = Parcel.obtain()
        user.writeToParcel(parcel, 0)
        parcel.setDataPosition(0)
        val copy = ModelUser.CREATOR.createFromParcel(parcel)
        parcel.recycle()
        assertEquals("a@b.c", copy.email)
        assertEquals("tok", copy.apiToken)
    }
}
