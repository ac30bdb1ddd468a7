/*
 * Bundles one beneficiary's name, account number, IFSC code and active flag as public strings set
 * together by the constructor.
 */
package com.torlalix.model;

public class BeneficiaryHolder {

    public String beneficiaryName, accountNo, ifscCode, active;

    public BeneficiaryHolder(String beneficiaryName, String accountNo, String ifscCode, String active) {
        this.beneficiaryName = beneficiaryName;
        this.accountNo = accountNo;
        this.ifscCode = ifscCode;
        this.active = active;
    }
}
