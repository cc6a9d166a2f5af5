package com.cydarex.dolly

import android.graphics.Bitmap
import android.graphics.Canvas
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The README's start command (`mvn -B test -Dtest=AppStart`), not part of the test suite: starts
 * the server replacement, then the app from its launcher, prints the screen reached and its
 * visible text, and saves a screenshot to target/start-screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {
    @Test
    fun start() {
        AppLauncher.startServer()
        try {
            AppLauncher.useLocalServer()
            val activity = AppLauncher.launch()
            val root = activity.window.decorView
            println("Screen reached: " + activity.javaClass.name)
            AppLauncher.texts(root).forEach { println("  " + it) }
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            val file = File("target/start-screen.png")
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("Screenshot: " + file.absolutePath)
        } finally {
            AppLauncher.stopServer()
        }
    }
}
