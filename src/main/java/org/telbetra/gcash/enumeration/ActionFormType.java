/*
 * Lists the two kinds of action form: a redirection or an order code.
 */
package org.telbetra.gcash.enumeration;

public enum ActionFormType {
  REDIRECTION, ORDER_CODE
}
