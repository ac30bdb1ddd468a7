/*
 * Carries real and discounted prices for SD, HD and HD-plus DTH connections as strings, filled
 * through setters after the empty constructor and read back through the matching getters.
 */
package com.torlalix.model;

public class DthConnectionViewModel {
    /**
     * All six fields are public, so other code can read or set them directly without the
     * accessors; the Discounted fields start with a capital letter, which is why their setters
     * assign without this.
     */
    public String  realPrice_sd, DiscountedPrice_sd, realPrice_hd, DiscountedPrice_hd, realPrice_hdplus, DiscountedPrice_hdplus;

    public DthConnectionViewModel() {

    }

    public void setRealPrice_sd(String realPrice_sd) {
        this.realPrice_sd = realPrice_sd;
    }

    public String getRealPrice_sd() {
        return realPrice_sd;
    }

    public void setDiscountedPrice_sd(String discountedPrice_sd) {
        DiscountedPrice_sd = discountedPrice_sd;
    }

    public String getDiscountedPrice_sd() {
        return DiscountedPrice_sd;
    }

    public void setRealPrice_hd(String realPrice_hd) {
        this.realPrice_hd = realPrice_hd;
    }

    public String getRealPrice_hd() {
        return realPrice_hd;
    }

    public void setDiscountedPrice_hd(String discountedPrice_hd) {
        DiscountedPrice_hd = discountedPrice_hd;
    }

    public String getDiscountedPrice_hd() {
        return DiscountedPrice_hd;
    }

    public void setRealPrice_hdplus(String realPrice_hdplus) { this.realPrice_hdplus = realPrice_hdplus; }

    public String getRealPrice_hdplus() { return realPrice_hdplus; }

    public void setDiscountedPrice_hdplus(String discountedPrice_hdplus) { DiscountedPrice_hdplus = discountedPrice_hdplus; }

    public String getDiscountedPrice_hdplus() { return DiscountedPrice_hdplus; }
}
