/*
 * Holds shared string constants used as result codes and lookup keys, with a nested class grouping
 * database type names.
 */
package com.zenronix.constant;

public class CONST {
    /**
     * The result codes are strings, so compare them with equals and not as numbers.
     */
    public static final String SUCCESS_CODE = "0000";
    public static final String FALID_CODE = "9999";
    public static final String MDM_WZBM_CODE = "MDM_WZBM_CODE";
    public static final String MDM_WZBM_CODEBG = "MDM_WZBM_CODEBG";

    public static final String RESUBMIT_PROCESSING_TYPE = "RESUBMIT_PROCESSING_TYPE";
    //申请人ID
    public static final String INITIATOR_ID = "INITIATOR_ID";

    public static final class MulitDbType {
        /** 流程中心 */
        public static final String PROCESS_CENTER = "PROCESS_CENTER";
        /**
         * The value has no underscore, unlike the constant's name, so code must match on the
         * value.
         */
        public static final String SYS_USER = "SYSUSER";
    }
}
