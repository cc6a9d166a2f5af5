/*
 * Shows an onboarding slideshow of six fragment pages in a ViewPager2, with a circle indicator, a
 * custom page transformer and a page-change listener that receives the adapter and this activity.
 * The pages are a custom first page, three generic OnboardingFragment pages, a last page whose
 * arguments are built by hand, and an empty trailing page. The result reports the outcome to the
 * caller: back gives RESULT_CANCELED and skip gives RESULT_OK. The next button moves forward one
 * page.
 */
package com.cydarex.dolly.screens.onboarding

import activities.BaseActivity
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import app.onboarding.EmptyOnboardingFragment
import app.onboarding.OnboardingPagerAdapter
import app.onboarding.PageChangeListener
import app.onboarding.PageTransformer
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import com.cydarex.common.models.misc.ModelOnboardingImageDetails
import com.cydarex.dolly.R
import me.relex.circleindicator.CircleIndicator3

class OnboardingActivity : BaseActivity() {

    @BindView(R.id.viewpager)       lateinit var viewPager: ViewPager2
    @BindView(R.id.button_next)      lateinit var buttonNext: ImageView
    @BindView(R.id.indicator)       lateinit var circleIndicator: CircleIndicator3
    @BindView(R.id.button_skip)        lateinit var buttonSkip: TextView

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // don't animate the opening transition
        overridePendingTransition(0, 0)

        setContentView(R.layout.activity_onboarding)
        ButterKnife.bind(this)

        // The skip label comes from the caller; if the extra is absent, getStringExtra returns
        // null and the button shows no text.
        buttonSkip.text = intent.getStringExtra("extraSkipText")

        // Fragments must be added to adapter.fragments before the adapter is attached to the pager
        // below.
        val adapter = OnboardingPagerAdapter(this)

        adapter.fragments.let {
            it.add(OnboardingFragment1())

            // Only this page passes a top margin, 22, for its image; the other pages use the
            // default ModelOnboardingImageDetails.
            it.add(OnboardingFragment.newInstance(
                R.string.onboarding_2_title, 
                R.string.onboarding_2_description, 
                R.drawable.image_onboarding_2, 
                ModelOnboardingImageDetails(marginTop = 22)))

            it.add(OnboardingFragment.newInstance(
                R.string.onboarding_3_title, 
                R.string.onboarding_3_description, 
                R.drawable.image_onboarding_3,
                ModelOnboardingImageDetails()))

            it.add(OnboardingFragment.newInstance(
                R.string.onboarding_4_title, 
                R.string.onboarding_4_description, 
                R.drawable.image_onboarding_4,
                ModelOnboardingImageDetails()))

            // Built directly, without a factory, using the same four argument keys that
            // OnboardingFragmentLast reads. Renaming a key on one side alone breaks that lookup.
            it.add(OnboardingFragmentLast().apply {
                arguments = Bundle().apply {
                    putInt("titleId", R.string.onboarding_5_title)
                    putInt("descriptionId", R.string.onboarding_5_description)
                    putInt("imageId", R.drawable.image_onboarding_5)
                    putParcelable("imageDetails",  ModelOnboardingImageDetails())
                }
            })

            // The sixth page, index 5, has no onboarding content of its own.
            it.add(EmptyOnboardingFragment())
        }

        viewPager.adapter = adapter
        circleIndicator.setViewPager(viewPager)

        viewPager.setPageTransformer(PageTransformer())
        // The listener receives both the adapter and the activity, so it can act on the page list
        // and on this screen.
        viewPager.registerOnPageChangeCallback(PageChangeListener(adapter, this))

        analyticsManager.trackSimpleEvent("pageview_onboarding_slideshow", "Onboarding Slideshow Viewed")
    }

    // hitting back cancels onboarding
    override fun onBackPressed() {
        // The result must be set before super, because the default back handling finishes the
        // activity.
        setResult(RESULT_CANCELED)
        super.onBackPressed()
    }

    // below are all the listeners for all the onboarding buttons
    @OnClick(R.id.button_skip)
    fun skipClicked() {
        setResult(RESULT_OK)
        finish()
        // Runs after finish so that the closing transition is a fade and not the default
        // animation.
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
    }

    @OnClick(R.id.button_next)
    fun nextClicked() {
        // ViewPager2 clamps the index to the last item, so pressing next on index 5 leaves the
        // pager where it is.
        viewPager.setCurrentItem(viewPager.currentItem + 1, true)
    }
}
