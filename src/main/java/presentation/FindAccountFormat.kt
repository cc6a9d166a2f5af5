package presentation

/**
 * Account format passed to the user builder when the profile is looked up. It always returns
 * "mobile".
 */
object FindAccountFormat : () -> String {
    override fun invoke(): String {
        return "mobile"
    }
}
