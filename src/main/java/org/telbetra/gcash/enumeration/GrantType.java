/*
 * Names the two grant types an access-token request may carry.
 */
package org.telbetra.gcash.enumeration;

public enum GrantType {
  AUTHORIZATION_CODE, REFRESH_TOKEN
}
