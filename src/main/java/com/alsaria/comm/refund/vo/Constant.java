/*
 * Loads one classpath properties file into a singleton when the class initializes and answers
 * lookups by key, next to enums that turn codes into display names. The nested enums are separate
 * classes, so using them alone does not read the file. Most enums use the constant's name as the
 * code and hand back the given code when none matches, while EMP_CARD_TYPE uses a byte code and
 * can return null.
 */
package com.alsaria.comm.refund.vo;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class Constant {

    /**
     * The one settings file of the library, read from the classpath once.
     */
    private static final String SETTINGS_FILE = "/config.properties";

    /**
     * Created eagerly in the static initializer, so the file is read once; an exception in the
     * constructor shows up as ExceptionInInitializerError on first use of the class and as
     * NoClassDefFoundError on later uses.
     */
    private static final Constant INSTANCE = new Constant();

    private final Properties properties = new Properties();

    private Constant() {
        // Try-with-resources closes the stream even when load throws.
        try (InputStream in = Constant.class.getResourceAsStream(SETTINGS_FILE)) {
            // getResourceAsStream gives null rather than throwing for a missing resource; the
            // leading slash resolves the path from the classpath root, not from this class's
            // package.
            if (in == null) {
                throw new IllegalStateException(SETTINGS_FILE + " not found on the classpath");
            }
            properties.load(in);
        } catch (IOException e) {
            // Wrapping the checked IOException lets the constructor run from the static field
            // initializer.
            throw new IllegalStateException("cannot read " + SETTINGS_FILE, e);
        }
    }

    public static Constant getInstance() {
        return INSTANCE;
    }

    /**
     * Null when the key is not in the settings file.
     */
    public String getValue(String key) {
        // The map is filled only in the constructor, so the set of keys is fixed after class
        // initialization.
        return properties.getProperty(key);
    }

    public static enum CARD_STATUS {
        NORMAL("正常"),
        NOT_ACTIVATED("未激活"),
        FROZEN("冻结"),
        CANCELED("作废");

        private String cnName;

        CARD_STATUS(String name) {
            this.cnName = name;
        }

        /**
         * The code is the constant's name, so getCnName("FROZEN") returns FROZEN's display name.
         */
        public String getCode() {
            return this.name();
        }

        public String getCnName() {
            return cnName;
        }

        public static String getCnName(String code) {
            for (CARD_STATUS item : CARD_STATUS.values()) {
                if (item.getCode().equals(code)) return item.getCnName();
            }
            // Unknown codes, null included, come back unchanged, because equals on a name with a
            // null argument is false.
            return code;
        }
    }

    public static enum EMP_CARD_TYPE {
        ENTITY((byte) 1, "实体卡"),
        ELECTRONIC((byte) 2, "电子卡");

        /**
         * Compared with == in getByCode: getByCode((byte) 2) gives ELECTRONIC, while
         * getByCode((byte) 3) gives null.
         */
        private byte code;
        private String desc;

        EMP_CARD_TYPE(byte code, String desc) {
            this.code = code;
            this.desc = desc;
        }

        public byte getCode() {
            return code;
        }

        public String getDesc() {
            return desc;
        }

        /**
         * Null when no constant has this code.
         */
        public static EMP_CARD_TYPE getByCode(byte code) {
            for (EMP_CARD_TYPE item : EMP_CARD_TYPE.values()) {
                if (item.getCode() == code) return item;
            }
            return null;
        }

        /**
         * Returns the code as text when no constant has it.
         */
        public static String getCnName(byte code) {
            EMP_CARD_TYPE item = getByCode(code);
            // For example, code 5 matches no constant and yields the text "5".
            return item != null ? item.getDesc() : String.valueOf(code);
        }
    }

    public static enum PAYMENT_GATEWAY {
        ALIPAY("支付宝"),
        WEIXIN("微信支付"),
        UNIONPAY("银联"),
        CASH_ACCOUNT("现金账户"),
        STORED_CARD("储值卡");

        private String cnName;

        PAYMENT_GATEWAY(String name) {
            this.cnName = name;
        }

        public String getCode() {
            return this.name();
        }

        public String getCnName() {
            return cnName;
        }

        public static String getCnName(String code) {
            for (PAYMENT_GATEWAY item : PAYMENT_GATEWAY.values()) {
                if (item.getCode().equals(code)) return item.getCnName();
            }
            // As with the other string-coded enums, an unmatched code is returned as the display
            // name.
            return code;
        }
    }

    /**
     * Carries no code or display name; only the constant names carry meaning.
     */
    public static enum BU_NAME {
        TICKET_BU,
        LOCAL_BU
    }

    public static enum PRODUCT_TYPE {
        TICKET("门票"),
        HOTEL("酒店"),
        ROUTE("线路"),
        CRUISE("邮轮"),
        OTHER("其他");

        private String cnName;

        PRODUCT_TYPE(String name) {
            this.cnName = name;
        }

        public String getCode() {
            return this.name();
        }

        public String getCnName() {
            return cnName;
        }

        public static String getCnName(String code) {
            for (PRODUCT_TYPE item : PRODUCT_TYPE.values()) {
                if (item.getCode().equals(code)) return item.getCnName();
            }
            // Lookup is case-sensitive, so "ticket" matches nothing and is returned as is.
            return code;
        }
    }

    public static enum TNT_RESULT_MESSAGE {
        REFUND_ID_NOT_NULL("refundId参数不能为空"),
        REFUND_AMOUNT_NOT_EQUALS("回调金额和申请金额不匹配"),
        REFUNDMENT_NOT_EXISTS("退款记录不存在"),
        SYSTEM_ERROR("系统异常");

        private String cnName;

        TNT_RESULT_MESSAGE(String name) {
            this.cnName = name;
        }

        public String getCode() {
            return this.name();
        }

        public String getCnName() {
            return cnName;
        }

        /**
         * Returns the code itself when no constant's name matches, so unknown codes and null are
         * passed back unchanged. Matching is case-sensitive.
         */
        public static String getCnName(String code) {
            for (TNT_RESULT_MESSAGE item : TNT_RESULT_MESSAGE.values()) {
                if (item.getCode().equals(code)) return item.getCnName();
            }
            return code;
        }

        /**
         * Same as getCode(), so string concatenation yields the constant name, not the message.
         */
        public String toString() {
            return this.name();
        }
    }
}
