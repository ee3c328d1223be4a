/*
 * Builds the currency catalogue once, when the class loads, from comma-separated text rows. The
 * static block parses each row into a Currency2. It keeps the objects in row order in a list and
 * indexes the same objects by code in an insertion-ordered map. getDefaultCurrency turns the
 * device locale into a currency code and looks that code up in the map, falling back to US
 * dollars. The list and the map are public static state that other code reads.
 */
package app.telleza;

import a0.j2_2;
import finance.Currency2;

import java.util.ArrayList;
import java.util.Currency;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

public final class Currencies {
    /**
     * Example row: "EUR,Euro,€,2," has code EUR, name Euro, symbol € and 2 decimal digits. Because
     * fields are split on every comma, a comma inside a name or symbol would shift each field
     * after it.
     */
    public static final List<String> CURRENCY_ROWS = j2_2.y1(new String[]{"AFN,Afghan Afghani,AFN,0,", "ALL,Albanian Lek,ALL,0,", "DZD,Algerian Dinar,DZD,2,", "AOA,Angolan Kwanza,AOA,2,", "ARS,Argentine Peso,ARS,2,", "AMD,Armenian Dram,AMD,0,", "AWG,Aruban Florin,AWG,2,", "AUD,Australian Dollar,A$,2,", "AZN,Azerbaijani Manat,AZN,2,", "BSD,Bahamian Dollar,$,2,", "BHD,Bahraini Dinar,BHD,3,", "BDT,Bangladeshi Taka,\u09f3,2,", "BBD,Barbadian Dollar,$,2,", "BYN,Belarusian Rouble,BYN,2,", "BZD,Belize Dollar,$,2,", "BMD,Bermudan Dollar,$,2,", "BTN,Bhutanese Ngultrum,BTN,2,", "BTC,Bitcoin,\u20bf,8,", "BOB,Bolivian Boliviano,BOB,2,", "BAM,Bosnia-Herzegovina Convertible Mark,BAM,2,", "BWP,Botswanan Pula,BWP,2,", "BRL,Brazilian Real,R$,2,", "GBP,British Pound,\u00a3,2,", "BND,Brunei Dollar,$,2,", "BGN,Bulgarian Lev,BGN,2,", "BIF,Burundian Franc,BIF,0,", "XPF,CFP Franc,CFPF,0,", "KHR,Cambodian Riel,\u17db,2,", "CAD,Canadian Dollar,CA$,2,", "CVE,Cape Verdean Escudo,CVE,2,", "KYD,Cayman Islands Dollar,$,2,", "XAF,Central African CFA Franc,FCFA,0,", "CLP,Chilean Peso,CLP,0,", "CLF,Chilean Unit of Account (UF),CLF,4,", "CNY,Chinese Yuan,CN\u00a5,2,", "COP,Colombian Peso,COP,0,", "KMF,Comorian Franc,KMF,0,", "CDF,Congolese Franc,CDF,2,", "CRC,Costa Rican Col\u00f3n,\u20a1,2,", "HRK,Croatian Kuna,HRK,2,", "CUC,Cuban Convertible Peso,CUC,2,", "CUP,Cuban Peso,CUP,2,", "CZK,Czech Koruna,CZK,2,", "DKK,Danish Krone,DKK,2,", "DJF,Djiboutian Franc,DJF,0,", "DOP,Dominican Peso,DOP,2,", "XCD,East Caribbean Dollar,EC$,2,", "EGP,Egyptian Pound,EGP,2,", "ERN,Eritrean Nakfa,ERN,2,", "ETB,Ethiopian Birr,ETB,2,", "EUR,Euro,\u20ac,2,", "FKP,Falkland Islands Pound,FKP,2,", "FJD,Fijian Dollar,$,2,", "GMD,Gambian Dalasi,GMD,2,", "GEL,Georgian Lari,GEL,2,", "GHS,Ghanaian Cedi,\u20b5,2,", "GIP,Gibraltar Pound,\u00a3,2,", "XAU,Gold,XAU,2,", "GTQ,Guatemalan Quetzal,GTQ,2,", "GNF,Guinean Franc,GNF,0,", "GYD,Guyanaese Dollar,$,0,", "HTG,Haitian Gourde,HTG,2,", "HNL,Honduran Lempira,HNL,2,", "HKD,Hong Kong Dollar,HK$,2,", "HUF,Hungarian Forint,\u0192,2,", "ISK,Icelandic Kr\u00f3na,ISK,0,", "INR,Indian Rupee,\u20b9,2,", "IDR,Indonesian Rupiah,IDR,0,", "IRR,Iranian Rial,IRR,0,", "IQD,Iraqi Dinar,IQD,0,", "ILS,Israeli New Shekel,\u20aa,2,", "JMD,Jamaican Dollar,$,2,", "JPY,Japanese Yen,JP\u00a5,0,", "JOD,Jordanian Dinar,JOD,3,", "KZT,Kazakhstani Tenge,\u20b8,2,", "KES,Kenyan Shilling,KES,2,", "KWD,Kuwaiti Dinar,KWD,3,", "KGS,Kyrgystani Som,KGS,2,", "LAK,Laotian Kip,\u20ad,0,", "LBP,Lebanese Pound,\u00a3,0,", "LSL,Lesotho Loti,LSL,2,", "LRD,Liberian Dollar,$,2,", "LYD,Libyan Dinar,LYD,3,", "MOP,Macanese Pataca,MOP,2,", "MKD,Macedonian Denar,MKD,2,", "MGA,Malagasy Ariary,MGA,0,", "MWK,Malawian Kwacha,MWK,2,", "MYR,Malaysian Ringgit,MYR,2,", "MVR,Maldivian Rufiyaa,MVR,2,", "MRO,Mauritanian Ouguiya,MRO,0,", "MUR,Mauritian Rupee,MUR,0,", "MXN,Mexican Peso,MX$,2,", "MDL,Moldovan Leu,MDL,2,", "MNT,Mongolian Tugrik,\u20ae,0,", "MAD,Moroccan Dirham,MAD,2,", "MZN,Mozambican Metical,MZN,2,", "MMK,Myanmar Kyat,MMK,0,", "NAD,Namibian Dollar,$,2,", "NPR,Nepalese Rupee,NPR,2,", "ANG,Netherlands Antillean Guilder,ANG,2,", "TWD,New Taiwan Dollar,NT$,2,", "NZD,New Zealand Dollar,NZ$,2,", "NIO,Nicaraguan C\u00f3rdoba,NIO,2,", "NGN,Nigerian Naira,\u20a6,2,", "KPW,North Korean Won,\u20a9,0,", "NOK,Norwegian Krone,NOK,2,", "OMR,Omani Rial,OMR,3,", "PKR,Pakistani Rupee,PKR,0,", "XPD,Palladium,XPD,2,", "PAB,Panamanian Balboa,PAB,2,", "PGK,Papua New Guinean Kina,PGK,2,", "PYG,Paraguayan Guarani,PYG,0,", "PEN,Peruvian Sol,PEN,2,", "PHP,Philippine Peso,\u20b1,2,", "XPT,Platinum,XPT,2,", "PLN,Polish Zloty,PLN,2,", "QAR,Qatari Rial,QAR,2,", "RON,Romanian Leu,RON,2,", "RUB,Russian Rouble,\u20bd,2,", "RWF,Rwandan Franc,RWF,0,", "SVC,Salvadoran Col\u00f3n,SVC,2,", "WST,Samoan Tala,WST,2,", "SAR,Saudi Riyal,SAR,2,", "STD,S\u00e3o Tom\u00e9 & Pr\u00edncipe Dobra,STD,0,", "RSD,Serbian Dinar,RSD,0,", "SCR,Seychellois Rupee,SCR,2,", "SLL,Sierra Leonean Leone,SLL,0,", "XAG,Silver,XAG,2,", "SGD,Singapore Dollar,$,2,", "SBD,Solomon Islands Dollar,$,2,", "SOS,Somali Shilling,SOS,0,", "ZAR,South African Rand,ZAR,2,", "KRW,South Korean Won,\u20a9,0,", "SSP,South Sudanese Pound,SSP,2,", "XDR,Special Drawing Rights,XDR,2,", "LKR,Sri Lankan Rupee,LKR,2,", "SHP,St. Helena Pound,\u00a3,2,", "SDG,Sudanese Pound,\u00a3,2,", "SRD,Surinamese Dollar,$,2,", "SZL,Swazi Lilangeni,SZL,2,", "SEK,Swedish Krona,SEK,2,", "CHF,Swiss Franc,CHF,2,", "SYP,Syrian Pound,\u00a3,0,", "TJS,Tajikistani Somoni,TJS,2,", "TZS,Tanzanian Shilling,TZS,0,", "THB,Thai Baht,\u0e3f,2,", "TOP,Tongan Pa\u02bbanga,TOP,2,", "TTD,Trinidad & Tobago Dollar,$,2,", "TND,Tunisian Dinar,TND,3,", "TRY,Turkish Lira,\u20ba,2,", "TMT,Turkmenistani Manat,TMT,2,", "USD,US Dollar,$,2,", "UGX,Ugandan Shilling,UGX,0,", "UAH,Ukrainian Hryvnia,\u20b4,2,", "AED,United Arab Emirates Dirham,AED,2,", "UYU,Uruguayan Peso,UYU,2,", "UZS,Uzbekistani Som,UZS,0,", "VUV,Vanuatu Vatu,VUV,0,", "VEF,Venezuelan Bol\u00edvar,VEF,2,", "VND,Vietnamese Dong,\u20ab,0,", "XOF,West African CFA Franc,CFA,0,", "YER,Yemeni Rial,YER,0,", "ZMW,Zambian Kwacha,ZMW,2"});
    /**
     * Holds the currencies in row order. If a code appeared in two rows, both objects would be
     * kept here.
     */
    public static final ArrayList currencies;
    /**
     * Holds the same Currency2 objects as the list, keyed by code; getDefaultCurrency reads only
     * this map.
     */
    public static final LinkedHashMap currenciesByCode;

    static {
        ArrayList arrayList = new ArrayList(wi.o_2.D2(CURRENCY_ROWS, 10));
        for (Object obj : CURRENCY_ROWS) {
            String str = (String) obj;
            // Row layout: code, name, symbol, decimal digits
            List parts = sj.s_2.Y(str, new char[]{','});
            // The argument order is code, digits, name, symbol, so "JPY,Japanese Yen,JP¥,0,"
            // becomes Currency2("JPY", 0, "Japanese Yen", "JP¥"). If the digits field is not
            // numeric, Integer.parseInt throws NumberFormatException inside the static
            // initializer, and class initialisation fails, so Currencies cannot be used at all.
            arrayList.add(new Currency2((String) parts.get(0), Integer.parseInt((String) parts.get(3)),
                    (String) parts.get(1), (String) parts.get(2)));
        }
        currencies = arrayList;
        int mapCapacity = g1.c_2.i0(wi.o_2.D2(currencies, 10));
        if (mapCapacity < 16) {
            mapCapacity = 16;
        }
        // The map's starting capacity is at least 16 whatever the row count.
        LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity);
        for (Object obj2 : currencies) {
            // If two rows share a code, the later object replaces the earlier one in the map but
            // keeps the key's first position, while the list still holds both.
            linkedHashMap.put(((Currency2) obj2).code, obj2);
        }
        currenciesByCode = linkedHashMap;
    }

    /** The currency list and the map by code under the names the screens use. */
    public static final ArrayList all = currencies;
    /**
     * Static initialisers run in text order, so this line, like the one for all above it, copies
     * the field after the static block has filled it. Declared above the block, either field would
     * hold null.
     */
    public static final LinkedHashMap BY_CODE = currenciesByCode;

    /** The name the debt details use for getDefaultCurrency. */
    public static final Currency2 getDefault() {
        return getDefaultCurrency();
    }

    /**
     * Picks the currency for Locale.getDefault(). For locales with no supported country, such as a
     * language-only locale, Currency.getInstance throws IllegalArgumentException, and Locale.US is
     * used instead. The resulting code is looked up in currenciesByCode, so fr_FR gives the Euro
     * row. A code that is not among the rows gives a new Currency2 with the same fields as the USD
     * row. That object is a separate instance, so identity checks against the table's USD object
     * fail.
     */
    public static final Currency2 getDefaultCurrency() {
        String currencyCode;
        final Locale locale = Locale.getDefault();
        Currency currency;
        try {
            currency = Currency.getInstance(locale);
        } catch (final IllegalArgumentException unused) {
            Locale locale2 = Locale.US;
            currency = Currency.getInstance(locale2);
        }
        currencyCode = currency.getCurrencyCode();
        n0.b_2.D(currencyCode, "currency.currencyCode");
        Currency2 currencyByCode = (Currency2) currenciesByCode.get(currencyCode);
        return currencyByCode == null ? new Currency2("USD", 2, "US Dollar", "$") : currencyByCode;
    }
}
