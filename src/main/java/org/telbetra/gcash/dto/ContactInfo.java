/*
 * Holds one contact entry; Bean Validation requires a non-blank number and type and caps every
 * length.
 */
package org.telbetra.gcash.dto;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ContactInfo {
    @Size(max = 64)
    @NotBlank
    private String contactNo;

    @Size(max = 32)
    @NotBlank
    private String contactType;

    /**
     * This field is optional: null or blank passes, and only its length is capped.
     */
    @Size(max = 4096)
    private String extendInfo;
}
