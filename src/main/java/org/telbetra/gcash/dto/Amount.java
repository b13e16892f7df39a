/*
 * Pairs a currency with a value that is kept as a String rather than a numeric type.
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
public class Amount {

  private String currency;

  private String value;

}
