package app.dateformat

/**
 * Checks a mainland mobile number: 11 digits starting with 1.
 */
object IdNumberValidator {

    private val PHONE = Regex("^1\\d{10}$")

    @JvmStatic
    fun isValidPhone(phone: String?): Boolean = phone != null && PHONE.matches(phone)
}
