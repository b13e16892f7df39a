/*
 * Pins the Bean Validation rules of the DTOs by building instances, running one shared validator
 * over them and comparing the sorted list of failing property paths. An empty list means the
 * object passes, and a non-empty list names exactly the fields that fail, so any added or dropped
 * constraint breaks an assertion. Several tests change one field of a passing object through its
 * setter and validate again, so each failing case differs from the passing one by that single
 * field.
 */
package org.telbetra.gcash;

import static org.junit.jupiter.api.Assertions.assertEquals;

import jakarta.validation.ConstraintViolation;
import jakarta.validation.Validation;
import jakarta.validation.Validator;

import java.time.OffsetDateTime;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.telbetra.gcash.dto.*;
import org.telbetra.gcash.enumeration.*;

class DtoValidationTest {

  /**
   * One validator built from the default factory serves every test; a Bean Validation provider
   * must be on the test classpath or this initializer fails.
   */
  private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

  /** The property paths of the violations, sorted. */
  private static List<String> violations(Object dto) {
    // validate returns a Set with no fixed order, so sorting the path strings lets each test
    // compare against a List literal that names its fields alphabetically.
    return VALIDATOR.validate(dto).stream().map(ConstraintViolation::getPropertyPath)
        .map(Object::toString).sorted().toList();
  }

  @Test
  void accessTokenRequest() {
    assertEquals(List.of(), violations(AccessTokenRequest.builder()
        .grantType(GrantType.AUTHORIZATION_CODE).authCode("abcDEF123").build()));
    assertEquals(List.of(), violations(AccessTokenRequest.builder()
        .grantType(GrantType.REFRESH_TOKEN).refreshToken("r".repeat(128)).build()));
    // With grantType left null, grantType is the only violation, so a three-character authCode
    // passes and the missing refreshToken adds nothing.
    assertEquals(List.of("grantType"), violations(AccessTokenRequest.builder().authCode("abc").build()));
  }

  @Test
  void accessTokenResponse() {
    // The time is parsed with an explicit offset so the later check can confirm the DTO keeps the
    // OffsetDateTime with that offset.
    OffsetDateTime expiry = OffsetDateTime.parse("2026-12-18T10:00:00+08:00");
    AccessTokenResponse response = AccessTokenResponse.builder()
        .result(Result.builder().resultCode("SUCCESS").resultStatus("S").build())
        .accessToken("a1").accessTokenExpiryTime(expiry).refreshToken("r1")
        .refreshTokenExpiryTime(expiry.plusDays(30)).customerId("c1").build();
    assertEquals(List.of(), violations(response));
    assertEquals("+08:00", response.getAccessTokenExpiryTime().getOffset().getId());
    // The setter changes the passing response in place, so the 129-character access token is the
    // only difference and the only violation.
    response.setAccessToken("a".repeat(129));
    assertEquals(List.of("accessToken"), violations(response));
  }

  @Test
  void paymentNotification() {
    assertEquals(List.of(), violations(PaymentNotificationRequest.builder()
        .partnerId("2188120000000001").paymentId("20261218abc").paymentStatus(PaymentStatus.SUCCESS)
        .paymentAmount(Amount.builder().currency("PHP").value("10000").build())
        .paymentTime(OffsetDateTime.now()).build()));
    // A failed payment with only a reason, and no amount or time, still passes, so validation does
    // not require amount or time.
    assertEquals(List.of(), violations(PaymentNotificationRequest.builder().partnerId("p").paymentId("1")
        .paymentStatus(PaymentStatus.FAIL).paymentFailReason("insufficient balance").build()));
    // An empty string and a whitespace-only string both fail, so each identifier needs a
    // non-whitespace character; paymentStatus is absent here and adds no violation.
    assertEquals(List.of("partnerId", "paymentId"),
        violations(PaymentNotificationRequest.builder().partnerId("").paymentId(" \t").build()));
    // A 33-character partnerId fails, while the one-character paymentId beside it passes.
    assertEquals(List.of("partnerId"),
        violations(PaymentNotificationRequest.builder().partnerId("p".repeat(33)).paymentId("1").build()));
  }

  @Test
  void actionForm() {
    // A default-constructed ActionForm with every field null passes, so none of its fields is
    // required.
    assertEquals(List.of(), violations(new ActionForm()));
    assertEquals(List.of(), violations(ActionForm.builder().actionFormType(ActionFormType.REDIRECTION)
        .redirectionUrl("https://merchant.example/return?order=1").build()));
    // 2049 characters of orderCode fail, while the redirection case above shows a full URL with a
    // query string is accepted.
    assertEquals(List.of("orderCode"), violations(ActionForm.builder().actionFormType(ActionFormType.ORDER_CODE)
        .orderCode("o".repeat(2049)).build()));
  }

  @Test
  void buyer() {
    Buyer buyer = Buyer.builder().referenceBuyerId("b1")
        .buyerName(UserName.builder().firstName("Juan").lastName("Cruz").build()).buyerPhoneNo("09171234567").build();
    assertEquals(List.of(), violations(buyer));
    // A 25-digit phone number on the passing buyer yields only a buyerPhoneNo violation; the
    // UserName holding only first and last names raised none.
    buyer.setBuyerPhoneNo("9".repeat(25));
    assertEquals(List.of("buyerPhoneNo"), violations(buyer));
  }

  @Test
  void store() {
    Store store = Store.builder().referenceStoreId("s1").storeName("Sari-sari")
        .storeAddress(Address.builder().city("Manila").zipCode("1000").build()).build();
    assertEquals(List.of(), violations(store));
    // Clearing referenceStoreId makes it the sole failure, while the store passed earlier with an
    // Address holding only a city and zip code.
    store.setReferenceStoreId(null);
    assertEquals(List.of("referenceStoreId"), violations(store));
  }

  @Test
  void contactInfo() {
    assertEquals(List.of(), violations(ContactInfo.builder().contactNo("09171234567").contactType("MOBILE").build()));
    // A single space for contactNo and a missing contactType each fail, and the sort puts their
    // paths in alphabetical order.
    assertEquals(List.of("contactNo", "contactType"), violations(ContactInfo.builder().contactNo(" ").build()));
  }

  @Test
  void envInfo() {
    EnvInfo env = EnvInfo.builder().terminalType(TerminalType.MINI_APP).osType(OsType.ANDROID).userAgent("Mozilla/5.0").build();
    assertEquals(List.of(), violations(env));
    // 1025 characters of userAgent fail, while the short user agent above passed with terminal and
    // OS types set.
    env.setUserAgent("u".repeat(1025));
    assertEquals(List.of("userAgent"), violations(env));
  }

  @Test
  void openLoginIdInfo() {
    OpenLoginIdInfo info = OpenLoginIdInfo.builder().loginId("09171234567").loginIdType(LoginIdType.MOBILE_PHONE).build();
    assertEquals(List.of(), violations(info));
    // Nulling loginIdType makes it the sole violation next to a login identifier that passes.
    info.setLoginIdType(null);
    assertEquals(List.of("loginIdType"), violations(info));
  }
}
