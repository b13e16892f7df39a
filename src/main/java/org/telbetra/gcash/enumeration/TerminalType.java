/*
 * Names the four terminal kinds a client environment may report.
 */
package org.telbetra.gcash.enumeration;

public enum TerminalType {
  MINI_APP, APP, WEB, WAP
}
