/*
 * Lets the user rate another person with a star bar, a feedback field and reason checkboxes, and
 * turns that input into a ModelReview. While attached, the view listens on the default EventBus. A
 * ViewHolder event from its own star bar shows the feedback area at four stars or fewer and clears
 * every reason at five stars. buildReview reads the star count, the checked boxes and the set
 * user, mapping each checked box's id to a label through reasonLabels.
 */
package com.cydarex.common.views

import app.models.ViewHolder

import android.content.Context
import android.util.AttributeSet
import android.util.SparseArray
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import androidx.core.view.isVisible

import com.cydarex.common.R
import com.cydarex.common.models.jobs.ModelReview
import com.cydarex.common.models.user.ModelUserLite

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class DollyRatePerson(context: Context, attrs: AttributeSet) : FrameLayout(context, attrs) {

	private lateinit var dollyStarBar: DollyStarBar
	private lateinit var containerFeedback: View
	private lateinit var textinputStarBar: DollyTextInput
	lateinit var ratingTitle: TextView
	var user: ModelUserLite? = null
	/**
	 * Filled in a fixed order in init; each box's id must be a key in reasonLabels to get a label.
	 */
	private val checkBoxes = arrayListOf<DollyOptionCheckBox>()

    init {

		inflate(context, R.layout.view_rating, this)

		dollyStarBar = findViewById(R.id.starBar)
		containerFeedback = findViewById(R.id.feedbackContainer)
		textinputStarBar = findViewById(R.id.feedbackInput)
		ratingTitle = findViewById(R.id.ratingTitle)

		checkBoxes.apply {
			add(findViewById(R.id.unfriendlyOption))
			add(findViewById(R.id.lateOption))
			add(findViewById(R.id.carelessOption))
			add(findViewById(R.id.carQualityOption))
		}
    }

	/**
	 * Returns an empty review when no user is set. Otherwise it copies the target from user and
	 * fills in stars and message, with reason labels listed in checkbox order, e.g. late and
	 * careless checked gives [Late, Careless].
	 */
	fun buildReview(type: String?, feedback: String?): ModelReview
	{
		if (user == null) return ModelReview()

		return ModelReview().also {
			it.to = user?.to
			it.rating = dollyStarBar.filledStars
			it.key = type
			it.type = "stars"
			it.message = feedback
			it.reason = checkBoxes.filter { option -> option.checkBox.isChecked }.map { option -> reasonLabels[option.id] }
		}
	}

	override fun onAttachedToWindow()
	{
		super.onAttachedToWindow()
		EventBus.getDefault().apply {
			// Unregisters first, because EventBus rejects registering the same subscriber twice if
			// the view is attached again.
			if (isRegistered(this@DollyRatePerson)) unregister(this@DollyRatePerson)
			register(this@DollyRatePerson)
		}
	}

	override fun onDetachedFromWindow()
	{
		EventBus.getDefault().apply {
			if (isRegistered(this@DollyRatePerson)) unregister(this@DollyRatePerson)
		}
		super.onDetachedFromWindow()
	}

	/**
	 * Called on the main thread for every posted ViewHolder event; the identity check ignores
	 * events from any other view.
	 */
	@Subscribe(threadMode = ThreadMode.MAIN)
	fun onStarClickedEvent(event: ViewHolder) {
		if (event.view !== dollyStarBar) return

		textinputStarBar.showError(false)
		// E.g. three stars shows the feedback container and five stars hides it.
		containerFeedback.isVisible = dollyStarBar.filledStars <= 4
		if (dollyStarBar.filledStars == 5) {
			checkBoxes.forEach {
				it.setBorderVisible(false)
				it.checkBox.isChecked = false
			}
		}
	}

	companion object
	{
		// Returns true and clears the feedback error when at least one star is filled; returns
		// false when unrated and leaves the error as it is.
		fun clearFeedbackIfRated(rateView: DollyRatePerson): Boolean
		{
			return if (rateView.dollyStarBar.filledStars > 0) {
				rateView.textinputStarBar.showError(false)
				true
			} else {
				false
			}
		}

		// Keyed by checkbox view id, giving the reason text that buildReview stores.
		val reasonLabels: SparseArray<String> = SparseArray<String>().apply {
			put(R.id.unfriendlyOption, "Unfriendly")
			put(R.id.lateOption, "Late")
			put(R.id.carelessOption, "Careless")
			put(R.id.carQualityOption, "Car Quality")
		}
	}
}
