/*
 * A stateless singleton screen action: every instance equals every other, and all share a fixed
 * hash code and name.
 */
package unnamed;

public final class ShowPricingWebPage implements ScreenAction {
    public static final ShowPricingWebPage INSTANCE = new ShowPricingWebPage();

    @Override
    public final String toString() {
        return "ShowPricingWebPage";
    }

    @Override
    public final int hashCode() {
        return -885693841;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof ShowPricingWebPage) ? false : true;
    }
}
