package actions

/** Something a click performs through ClickDispatcher case 6. */
interface ActionTarget {
    fun perform()
}
