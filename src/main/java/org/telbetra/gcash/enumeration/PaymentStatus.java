/*
 * Gives a payment's outcome as one of two values, success or failure.
 */
package org.telbetra.gcash.enumeration;

public enum PaymentStatus {
  SUCCESS, FAIL
}
