package app.onboarding

import androidx.fragment.app.Fragment

/**
 * The blank page after the last slide; swiping onto it ends the onboarding (see PageChangeListener).
 */
class EmptyOnboardingFragment : Fragment()
