/*
 * Tells whether a login identifier is a mobile phone number or an email.
 */
package org.telbetra.gcash.enumeration;

public enum LoginIdType {
  MOBILE_PHONE, EMAIL
}
