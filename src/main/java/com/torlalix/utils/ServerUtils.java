/*
 * Holds the addresses of a remote service's endpoints as public static strings, grouped by the
 * kind of user or feature they serve. Most entries are paths relative to BaseUrl, and a caller
 * must join them to it; others, such as authorize and the Money and Outlet entries built with
 * BaseUrl, are already absolute and are used whole. Most paths end in "?", so the caller can
 * append a query string directly. The class has no methods, so its only state is these non-final
 * fields, which any code can read or reassign.
 */
package com.torlalix.utils;

public class ServerUtils {

    /**
     * Root that each entry is either joined to at call time or was joined to when the class was
     * initialised. The prefixed fields below are built once when the class loads, so assigning a
     * new value here later affects only relative entries joined after the change, not authorize or
     * the other prefixed fields.
     */
    public static String BaseUrl = "https://app.service-host.example/";
    /**
     * Already absolute; static initialisers run in declaration order, so BaseUrl is set before
     * this concatenation, and moving this line above BaseUrl would not compile as a forward
     * reference.
     */
    public static String authorize = BaseUrl + "api/data/authenticate?";


    /**
     * Relative path: a caller builds the full address as BaseUrl + RetailerProfileUrl, giving the
     * root, then "api/data/Rem_profile?", and then appends its parameters after the "?".
     */
    public static String RetailerProfileUrl = "api/data/Rem_profile?";
    /**
     * Entries ending in ".asmx/<method>?" call ASP.NET web-service methods rather than the
     * "api/..." routes, but callers join them to BaseUrl in the same way.
     */
    public static String BankDetailsUrl = "BankDetails.asmx/GetDetails?";
    public static String IncomeUrl = "api/data/ShowIncome?";
    public static String DealerProfileUrl = "api/data/dealer_profile?";
    public static String AdminProfileUrl = "api/data/admin_profile?";
    public static String MasterIfscUrl = "api/Money/MasterIfsc?";
    public static String RetailerBalanceUrl = "api/data/Retailer_remain?";
    public static String DisputeListUrl = "api/data/disputelist?";
    public static String DealerBalanceUrl = "api/data/remaindealer?";
    public static String LedgerReportUrl = "api/data/LedgerReport?";
    public static String GSTReportUrl = "api/Data/GST_Report?";
    public static String DTHConnectionVIewUrl = "api/Data/DTHBooking?";

    //Master
    public static String MasterProfileUrl = "api/master/Profile?";
    public static String MasterBalanceUrl = "api/master/RemainAmount?";
    public static String MasterDelaerListUrl = "api/master/distibutorlist?";
    public static String MasterRechHistUrl = "MDSERVICES/RechargeHistory.asmx/rechargereports?";
    public static String MasterDealerSlabListUrl = "api/master/Dealer_slab?";
    public static String MasterCreateDealerUrl = "MDSERVICES/NewDlm.asmx/Dealer_new?";
    public static String MasterFundTransferUrl = "api/master/FundTransfer?";
    public static String MasterFundTransreportUrl = "api/master/Fund_transfer_history?";
    public static String MasterBalanceReceiveReportUrl = "MDSERVICES/FundRecive.asmx/fund_transfer_report?";
    public static String MasterRetaikerSlabListUrl = "MDSERVICES/ReatilerSlab.asmx/GetList?";
    public static String MasterRetailerSlabDetailsUrl = "MDSERVICES/Retailer_slab_deatils.asmx/slablist?";
    /**
     * Same path as MasterDealerSlabListUrl, so both names reach one endpoint; they are separate
     * fields, so changing one leaves the other as it was.
     */
    public static String MasterDealerSlabDetailsUrl = "api/master/Dealer_slab?";
    public static String MasterSlabAssignDetailsUrl = "MDSERVICES/AssignlistDeatils.asmx/slablist?";
    public static String MasterCommissionDetailsUrl = "MDSERVICES/OperatorandCommission.asmx/GetDetails?";
    public static String MasterSlabAssignUrl = "api/master/AssignSlab?";
    /**
     * Has no trailing "?", so a caller that appends parameters must add the separator itself; the
     * same holds for StasteListUrl, NewsMarqueeUrl and DealerNewsMarqueeUrl.
     */
    public static String OperatorListUrl = "Opt_list.asmx/Optlistprepaid";
    public static String CreditReportUrl = "api/Data/CreditReport?";

    //API
    public static String LoginInfoUrl = "api/data/LoginDetails?";
    public static String ComplaintReportUrl = "api/data/ComplainRequestReport?";
    public static String Hkhk2Url = "api/data/hkhk2?";
    public static String RetailerActivrDeactiveStatusUrl = "api/data/SetRetailerStatus?";
    public static String RechargeReportUrl = "api/data/rem_rch_report?";
    /**
     * Same path as PurchaseOrderUrl below; the two are separate fields, so they must be edited
     * together to stay in step.
     */
    public static String PurchaseOrderReportUrl = "api/data/PurchaseOrder?";
    public static String APIShowUrl = "ShowUrl.asmx/showurl_?";
    public static String APISendUrl = "ResponseUrl.asmx/responseuel?";
    public static String APIProfileUrl = "Api_profile.asmx/APIPROFILE?";
    public static String APIOperatorCommUrl = "api_operator_comm.asmx/GetList?";
    public static String APIRechHistUrl = "rem_rch_report.asmx/rechargereports?";
    public static String APIBalReceiveUrl = "Api_balance_recive.asmx/api_balance_recive?";
    public static String APIRemainAmtUrl = "Api_remain_list.asmx/Api_Remain_balance?";

    //Money and Fund Transfer
    public static String BalanceReceiveReportUrl = "api/data/Bal_recive?";
    public static String DealerBalanceReceiveReportUrl = "api/data/dealerbalrecive?";

    public static String ChangePasswordUrl = "api/data/Chng_pass?";
    public static String RetailerListUrl = "api/data/retailer_list?";
    public static String JlklkjUrl = "api/data/jlklkj?";
    public static String CvUrl = "api/data/cv?";
    public static String StasteListUrl = "api/data/statelist";
    public static String DistListUrl = "api/data/districtList?";
    public static String JoinUsUrl = "api/data/JoinUsRequest?";
    public static String CreateRetailerUrl = "api/data/Retailer_create?";
    public static String ProfileUpdateUrl = "api/data/UpdateRetailerProfile?";
    public static String ProfileUpdateDealerUrl = "api/data/UpdateDealerProfile?";
    public static String ProfileUpdateAPIUrl = "api/data/UpdateAPIProfile?";
    public static String ProfileUpdateMasterUrl = "api/data/UpdateMasterProfile?";
    public static String PurchaseOrderUrl = "api/data/PurchaseOrder?";
    public static String DealerRetaikerSlabListUrl = "api/data/Dealer_retailer_slab_list?";
    public static String DealerRechHistUrl = "api/data/dealer_recharge_report?";
    public static String DealerMoneyTransferReportUrl = "api/Money/GetBeneIMPSReport?";
    public static String DealerOperatorStatusUrl = "api/data/GetRetailerOptCommAndBlockStatus?";
    /**
     * Unlike the entries around it, this one already starts with BaseUrl, so joining it to BaseUrl
     * again would repeat the root.
     */
    public static String OperatorActiveDeactiveStatusUrl = BaseUrl + "api/data/SetRetailerOptCodeStatus?";
    public static String FundTransreportUrl = "api/data/dealer_fund_trans_history?";
    public static String ForgotPassUrl = "api/data/Forgotpassword?";
    public static String NewsMarqueeUrl = "api/data/Newsrem";
    public static String DealerNewsMarqueeUrl = "api/data/Newsdlm";
    public static String SearchMobileUrl = "api/data/MobSearch?";
    public static String DisputeUrl = "api/data/dispute?";
    public static String RetailerOperatorStatus = "api/data/RetailerOptBlockUnblockList?";

    /**
     * From here down to BankResponseUrl every entry is absolute, built from BaseUrl when the class
     * loads, and is used as is before the query string.
     */
    public static String IMPSLoginURL = BaseUrl + "api/Money/GetBeneficiaryList?";
    public static String IMPSRegistrationURL = BaseUrl + "api/Money/RegisterMobileForIMPS?";
    public static String IMPSVerifyBenifeciaryURL = BaseUrl + "api/Money/ValidateBeneficiary?";
    public static String IMPSSendOTPURL = BaseUrl + "api/Money/VerifiyOTP_ToAddNewMobile?";
    public static String IMPSAddRecipient = BaseUrl + "api/Money/AddNewRecipient?";
    public static String IMPSVerifyAccountUrl = BaseUrl + "api/Money/mmmn2?";
    public static String IMPSDeleteRecipient = BaseUrl + "api/Money/DeleteReceipent?";
    public static String SendMoneyUrl = BaseUrl + "api/Money/yyyy2?";
    public static String IMPSRequestReinitialize = BaseUrl + "api/Money/RequestForReInitiate?";
    public static String FateUrl = BaseUrl + "api/Money/fate?";

    public static String ViewBillURL = BaseUrl + "api/data/viewbill?";
    public static String IMPSVerifyBeneficiaryResendOtp = BaseUrl + "api/Money/BeneficiaryRegistrationResendOTP?";

    public static String BankResponseUrl = BaseUrl + "api/Money/GetBankDown?";

    /**
     * These entries are relative again, so the caller must put BaseUrl in front of them.
     */
    public static String RechargeStatusUrl = "AfterRechargePopUp.asmx/GetStatus?";
    public static String JioPlanUrl = "ViewJIoPlan.asmx/jio_plan?";
    public static String ChangePINUrl = "api/data/changepin?";
    public static String ComplaintUrl = "api/data/ComplainRequest?";
    public static String VerifyOTPUrl = "api/data/otpVerify?";
    public static String RtoRFundTransferUrl = "api/data/rem_rem_fund_transfer?";
    public static String RtoRreportListUrl = "api/data/rem_rem_fund_transfer_report?";

    public static String VerifyOutletUrl = "api/Outlet/VerifyOutlet?";
    /**
     * This entry and the KYC entries after it are absolute, while VerifyOutletUrl just above is
     * relative, so the Outlet group mixes both kinds.
     */
    public static String RagisterOutlateUrl = BaseUrl + "api/Outlet/RegisterOutlet?";
    public static String UpdatePanCardUrl = BaseUrl + "api/Outlet/UpdatePancard?";
    public static String Upload_kyc_url = BaseUrl + "api/Outlet/Upload_KYC_Doc?";
    public static String Kyc_Screening_url = BaseUrl + "api/Outlet/GetKYC?";
}
