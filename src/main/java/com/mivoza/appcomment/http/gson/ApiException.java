package com.mivoza.appcomment.http.gson;

/**
 * A server answer that could not become the expected type and carries an error status instead.
 * RxErrorSubscriber turns it back into a BaseResponse tip.
 */
public class ApiException extends RuntimeException {

    private final int errorCode;
    private final String errorMsg;

    public ApiException(int errorCode, String errorMsg) {
        // Passing errorMsg to super makes getMessage return the same text.
        super(errorMsg);
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
