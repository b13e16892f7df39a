/*
 * Holds a person's name as a full name plus separate first, middle and last parts, all strings.
 */
package org.telbetra.gcash.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class UserName {

  private String fullName;

  private String firstName;

  private String middleName;

  private String lastName;

}
