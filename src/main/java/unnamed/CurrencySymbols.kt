/*
 * Finds the usual symbol for an ISO currency code by a vote over the locales the JVM knows.
 */
package unnamed

import java.util.Currency
import java.util.Locale

/**
 * Currency symbols for Java callers, from the platform's own currency data.
 */
object CurrencySymbols {
    /**
     * The symbol that most locales of the countries using the currency write, such as $ for USD.
     * A code that is not an ISO 4217 currency comes back as given.
     */
    @JvmStatic
    fun getSymbol(currencyCode: String): String {
        // A code that no currency has ends here, so "XYZ" gives "XYZ".
        val currency = Currency.getAvailableCurrencies().firstOrNull { it.currencyCode == currencyCode }
            ?: return currencyCode
        // Each locale whose country uses the currency votes for the symbol it writes. The most
        // common symbol wins, and on a tie the first one counted wins. With no voting locale, the
        // default locale's symbol is used.
        return Locale.getAvailableLocales()
            .filter { it.country.isNotEmpty() && runCatching { Currency.getInstance(it) }.getOrNull() == currency }
            .groupingBy { currency.getSymbol(it) }
            .eachCount()
            .maxByOrNull { it.value }?.key ?: currency.symbol
    }
}
