package activities

/**
 * Adds no behaviour of its own beyond EventBusActivity.
 */
open class BaseActivity : EventBusActivity()
