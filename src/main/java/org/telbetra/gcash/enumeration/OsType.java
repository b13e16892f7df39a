/*
 * Names the two operating systems an environment description can report.
 */
package org.telbetra.gcash.enumeration;

public enum OsType {
  IOS, ANDROID
}
