/*
 * Runs the validator over an access-token request that passes and a payment notification whose
 * paymentId is a single space. The output shows a clean object first and then one that is flagged.
 */
package org.telbetra.gcash;

import jakarta.validation.Validation;
import jakarta.validation.Validator;

import java.time.OffsetDateTime;

import org.telbetra.gcash.dto.AccessTokenRequest;
import org.telbetra.gcash.dto.Amount;
import org.telbetra.gcash.dto.PaymentNotificationRequest;
import org.telbetra.gcash.enumeration.GrantType;
import org.telbetra.gcash.enumeration.PaymentStatus;

/** Builds two requests as a caller would, validates them and prints each one with its violations. */
public class Example {

  public static void main(String[] args) {
    Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
    Object[] requests = {
        AccessTokenRequest.builder().grantType(GrantType.AUTHORIZATION_CODE).authCode("abcDEF123").build(),
        PaymentNotificationRequest.builder().partnerId("2188120000000001").paymentId(" ")
            .paymentStatus(PaymentStatus.SUCCESS).paymentTime(OffsetDateTime.now())
            .paymentAmount(Amount.builder().currency("PHP").value("10000").build()).build()};
    for (Object request : requests) {
      System.out.println(request);
      // Each violation prints indented under its request, as property path and message; a request
      // with no violations prints only its toString line.
      validator.validate(request).forEach(v -> System.out.println("  " + v.getPropertyPath() + ": " + v.getMessage()));
    }
  }
}
