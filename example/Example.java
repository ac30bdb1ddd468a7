/*
 * Builds each of the four holders the way its class allows. The beneficiary and re-initiate
 * holders take all their values in their constructors and are read back through public fields. The
 * DTH and operator models start empty and are filled and read through setters and getters. Every
 * value is passed as a string, prices and amounts included.
 */
import com.torlalix.model.BeneficiaryHolder;
import com.torlalix.model.DthConnectionViewModel;
import com.torlalix.model.GridOperatorModel;
import com.torlalix.model.ReinitializeDataHolder;
import com.torlalix.utils.ServerUtils;

/**
 * Does a caller's part: fills one of each holder and prints it, then joins a request URL. It
 * sends nothing.
 */
public class Example {

    public static void main(String[] args) {
        // The fourth argument is the string "1", not a boolean, and it is printed as the active
        // value.
        BeneficiaryHolder beneficiary = new BeneficiaryHolder("Asha Rao", "001122334455", "SBIN0000001", "1");
        System.out.println("Beneficiary: " + beneficiary.beneficiaryName + ", " + beneficiary.accountNo
                + ", " + beneficiary.ifscCode + ", active " + beneficiary.active);

        DthConnectionViewModel dth = new DthConnectionViewModel();
        // Prices come in a real and a discounted pair for each tier (SD, HD and HD+), and the
        // print below reads them back in the same pairs.
        dth.setRealPrice_sd("1500");
        dth.setDiscountedPrice_sd("1350");
        dth.setRealPrice_hd("1900");
        dth.setDiscountedPrice_hd("1700");
        dth.setRealPrice_hdplus("2400");
        dth.setDiscountedPrice_hdplus("2150");
        System.out.println("DTH SD " + dth.getRealPrice_sd() + "/" + dth.getDiscountedPrice_sd()
                + ", HD " + dth.getRealPrice_hd() + "/" + dth.getDiscountedPrice_hd()
                + ", HD+ " + dth.getRealPrice_hdplus() + "/" + dth.getDiscountedPrice_hdplus());

        GridOperatorModel operator = new GridOperatorModel();
        operator.setOperatorCode1("AT");
        operator.setOperatorName1("Airtel");
        operator.setOperatorType1("Prepaid");
        System.out.println("Operator: " + operator.getOperatorCode1() + ", " + operator.getOperatorName1()
                + ", " + operator.getOperatorType1());

        ReinitializeDataHolder reinitiate = new ReinitializeDataHolder("998877665544", "1500.00", "TXN42", "2026-12-17");
        System.out.println("Re-initiate: " + reinitiate.reinitiateAccountNo + ", " + reinitiate.reinitiateAmount
                + ", " + reinitiate.transactionid + ", " + reinitiate.date);

        // The relative profile path is added after BaseUrl, and the query text is put straight
        // after it with no separator of its own, because the path already ends in a question mark.
        System.out.println("Profile request: " + ServerUtils.BaseUrl + ServerUtils.RetailerProfileUrl + "mobile=9000000001");
        // SendMoneyUrl is printed on its own because it already contains the base address.
        System.out.println("Send money (absolute): " + ServerUtils.SendMoneyUrl);
    }
}
