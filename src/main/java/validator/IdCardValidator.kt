package validator

/**
 * Checks a mainland resident ID number: 17 digits and a check character (digit or X), the check
 * character being the ISO 7064 MOD 11-2 sum of the first 17 digits.
 */
object IdCardValidator {

    private val WEIGHTS = intArrayOf(7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2)
    private const val CHECKS = "10X98765432"

    fun isValid(number: String): Boolean {
        if (!Regex("\\d{17}[\\dXx]").matches(number)) return false
        var sum = 0
        for (i in 0 until 17) sum += (number[i] - '0') * WEIGHTS[i]
        return CHECKS[sum % 11] == number[17].uppercaseChar()
    }
}
