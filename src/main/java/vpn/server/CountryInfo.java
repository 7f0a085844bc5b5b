/*
 * Describes a country by its code, display name and flag drawable, and holds a fixed table of 24
 * countries plus a comparator that orders entries by code. Table entries use the three-argument
 * constructor, while the no-argument one leaves code and name null and marks the flag as absent.
 */
package vpn.server;

import com.zenraria.android.box.R;

import java.util.Comparator;

public final class CountryInfo {
    public String code;
    public String name;

    public final int flagResId;

    public CountryInfo() {
        // -1 means no flag resource; code and name stay null until assigned.
        this.flagResId = -1;
    }

    public CountryInfo(String code, String name, int flagResId) {
        this.code = code;
        this.name = name;
        this.flagResId = flagResId;
    }

    /**
     * Entries run in ascending code order, the same order CountryCodeComparator gives, so sorting
     * this table with it leaves it unchanged.
     */
    public static final CountryInfo[] COUNTRIES = {
            new CountryInfo("AR", "Argentina", R.drawable.ar),
            new CountryInfo("AU", "Australia", R.drawable.au),
            new CountryInfo("BR", "Brazil", R.drawable.br),
            new CountryInfo("CA", "Canada", R.drawable.ca),
            new CountryInfo("CH", "Switzerland", R.drawable.ch),
            new CountryInfo("CN", "China", R.drawable.cn),
            new CountryInfo("DE", "Germany", R.drawable.de),
            new CountryInfo("ES", "Spain", R.drawable.es),
            new CountryInfo("FR", "France", R.drawable.fr),
            new CountryInfo("GB", "United Kingdom", R.drawable.gb),
            new CountryInfo("HK", "Hong Kong", R.drawable.hk),
            new CountryInfo("ID", "Indonesia", R.drawable.id),
            new CountryInfo("IE", "Ireland", R.drawable.ie),
            new CountryInfo("IN", "India", R.drawable.in),
            new CountryInfo("JP", "Japan", R.drawable.jp),
            new CountryInfo("KR", "South Korea", R.drawable.kr),
            new CountryInfo("NL", "Netherlands", R.drawable.nl),
            new CountryInfo("RU", "Russia", R.drawable.ru),
            new CountryInfo("SE", "Sweden", R.drawable.se),
            new CountryInfo("SG", "Singapore", R.drawable.sg),
            new CountryInfo("TW", "Taiwan", R.drawable.tw),
            new CountryInfo("UA", "Ukraine", R.drawable.ua),
            new CountryInfo("US", "United States", R.drawable.us),
            new CountryInfo("ZA", "South Africa", R.drawable.za),
    };

    public static final class CountryCodeComparator implements Comparator<CountryInfo> {
        @Override
        public final int compare(CountryInfo c1, CountryInfo c2) {
            // Case-sensitive String order, so "AR" sorts before "AU"; a null code on either side
            // throws NullPointerException.
            return c1.code.compareTo(c2.code);
        }
    }

}
