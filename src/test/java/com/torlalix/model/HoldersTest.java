/*
 * Checks that the four model classes give back exactly what they were given. Two holders get their
 * values through constructor arguments, which are read back from public fields. The other two
 * models go through setter and getter pairs. All values are compared as strings, so formatting
 * such as trailing decimal zeros must come back unchanged.
 */
package com.torlalix.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class HoldersTest {

    @Test
    public void beneficiaryHolderKeepsEachValueAsGiven() {
        // The empty third argument must come back as an empty string, so the constructor may not
        // replace it or reject it.
        BeneficiaryHolder holder = new BeneficiaryHolder("Asha Rao", "001122334455", "", "1");
        assertEquals("Asha Rao", holder.beneficiaryName);
        assertEquals("001122334455", holder.accountNo);
        assertEquals("", holder.ifscCode);
        assertEquals("1", holder.active);
    }

    @Test
    public void dthConnectionViewModelReturnsEachPriceThatWasSet() {
        DthConnectionViewModel model = new DthConnectionViewModel();
        model.setRealPrice_sd("100");
        model.setDiscountedPrice_sd("90");
        model.setRealPrice_hd("200");
        model.setDiscountedPrice_hd("180");
        model.setRealPrice_hdplus("300");
        // The HD+ discounted price has a trailing zero, so the getter must return the string
        // exactly as stored, not a number parsed from it.
        model.setDiscountedPrice_hdplus("270.50");
        assertEquals("100", model.getRealPrice_sd());
        assertEquals("90", model.getDiscountedPrice_sd());
        assertEquals("200", model.getRealPrice_hd());
        assertEquals("180", model.getDiscountedPrice_hd());
        assertEquals("300", model.getRealPrice_hdplus());
        assertEquals("270.50", model.getDiscountedPrice_hdplus());
    }

    @Test
    public void gridOperatorModelIsNullUntilSetThenReturnsEachValue() {
        GridOperatorModel model = new GridOperatorModel();
        // A new model has no defaults: all three getters return null until a setter runs.
        assertNull(model.getOperatorCode1());
        assertNull(model.getOperatorName1());
        assertNull(model.getOperatorType1());
        model.setOperatorCode1("AT");
        model.setOperatorName1("Airtel");
        model.setOperatorType1("Prepaid");
        assertEquals("AT", model.getOperatorCode1());
        assertEquals("Airtel", model.getOperatorName1());
        assertEquals("Prepaid", model.getOperatorType1());
    }

    @Test
    public void reinitializeDataHolderKeepsEachValueAsGiven() {
        // The amount has two decimal places and is checked character for character.
        ReinitializeDataHolder holder = new ReinitializeDataHolder("998877665544", "1500.00", "TXN42", "2026-12-17");
        assertEquals("998877665544", holder.reinitiateAccountNo);
        assertEquals("1500.00", holder.reinitiateAmount);
        assertEquals("TXN42", holder.transactionid);
        assertEquals("2026-12-17", holder.date);
    }
}
