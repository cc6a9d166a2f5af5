// Stands for com.braintreepayments.api.Card (see BraintreeFragment): a card is never tokenized,
// unless a test set the nonce to answer with.
package com.braintreepayments.api;

import com.braintreepayments.api.exceptions.ErrorWithResponse;
import com.braintreepayments.api.models.CardBuilder;
import com.braintreepayments.api.models.CardNonce;

public class Card {
    public static void tokenize(BraintreeFragment fragment, CardBuilder cardBuilder) {
        if (BraintreeFragment.testNonce != null) {
            fragment.postCallback(new CardNonce(BraintreeFragment.testNonce));
        } else {
            fragment.postCallback(new ErrorWithResponse(422, "Card payments are not available."));
        }
    }
}
