package base

import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding

/**
 * An activity whose content is the view binding [bindingInflater] makes; [binding] is set in
 * onCreate, before a subclass's onCreate goes on.
 */
abstract class LocationEmptyChecker<B : ViewBinding>(
    private val bindingInflater: (LayoutInflater) -> B
) : AppCompatActivity() {

    lateinit var binding: B
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = bindingInflater(layoutInflater)
        setContentView(binding.root)
    }
}
