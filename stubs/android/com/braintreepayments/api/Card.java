// Stands for com.braintreepayments.api.Card (see BraintreeFragment): a card is never tokenized.
package com.braintreepayments.api;

import com.braintreepayments.api.exceptions.ErrorWithResponse;
import com.braintreepayments.api.models.CardBuilder;

public class Card {
    public static void tokenize(BraintreeFragment fragment, CardBuilder cardBuilder) {
        fragment.postCallback(new ErrorWithResponse(422, "Card payments are not available."));
    }
}
