/*
 * Groups an account number, amount, transaction id and date as strings, supplied together through
 * the constructor and then read as public fields.
 */
package com.torlalix.model;

public class ReinitializeDataHolder {

    public String reinitiateAccountNo, reinitiateAmount, transactionid, date;

    public ReinitializeDataHolder(String reinitiateAccountNo, String reinitiateAmount, String transactionid, String date) {
        this.reinitiateAccountNo = reinitiateAccountNo;
        this.reinitiateAmount = reinitiateAmount;
        this.transactionid = transactionid;
        this.date = date;
    }
}
