// Stands for com.braintreepayments.api.models.CardBuilder (see ../BraintreeFragment.java): the card
// fields, kept but never sent.
package com.braintreepayments.api.models;

public class CardBuilder {
    private String cardholderName;
    private String cardNumber;
    private String cvv;
    private String expirationMonth;
    private String expirationYear;
    private String postalCode;
    /**
     * Never read: this Card.tokenize ignores the builder, while the SDK has the gateway verify the
     * card when true.
     */
    private boolean validate;

    public CardBuilder cardholderName(String cardholderName) {
        this.cardholderName = cardholderName;
        return this;
    }

    public CardBuilder cardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
        return this;
    }

    public CardBuilder cvv(String cvv) {
        this.cvv = cvv;
        return this;
    }

    public CardBuilder expirationMonth(String expirationMonth) {
        this.expirationMonth = expirationMonth;
        return this;
    }

    public CardBuilder expirationYear(String expirationYear) {
        this.expirationYear = expirationYear;
        return this;
    }

    public CardBuilder postalCode(String postalCode) {
        this.postalCode = postalCode;
        return this;
    }

    public CardBuilder validate(boolean validate) {
        this.validate = validate;
        return this;
    }
}
