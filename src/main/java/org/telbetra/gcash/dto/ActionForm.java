/*
 * Describes a follow-up action by its type, with an order code and a redirection URL, both
 * length-bounded.
 */
package org.telbetra.gcash.dto;

import jakarta.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.telbetra.gcash.enumeration.ActionFormType;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ActionForm {

  private ActionFormType actionFormType;

  /**
   * This is a length limit only; null passes.
   */
  @Size(max = 2048)
  private String orderCode;

  @Size(max = 4096)
  private String redirectionUrl;

}
