// Stands for com.braintreepayments.api.models.Configuration (see ../BraintreeFragment.java).
package com.braintreepayments.api.models;

public class Configuration {
}
