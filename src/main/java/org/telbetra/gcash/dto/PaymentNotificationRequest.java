/*
 * Carries a payment result notification as a Lombok data object with a builder and both
 * constructors, while Bean Validation caps text lengths and requires non-blank partner and payment
 * ids.
 */
package org.telbetra.gcash.dto;

import jakarta.validation.constraints.Size;
import jakarta.validation.constraints.NotBlank;

import java.time.OffsetDateTime;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.telbetra.gcash.enumeration.PaymentStatus;

@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class PaymentNotificationRequest {

    @Size(max = 32)
    @NotBlank
    private String partnerId;

    @Size(max = 64)
    @NotBlank
    private String paymentId;

    /**
     * Only length is checked here, so null or blank passes validation, unlike paymentId.
     */
    @Size(max = 64)
    private String paymentRequestId;

    /**
     * Amount, time and status carry no constraints, so any of them may be null.
     */
    private Amount paymentAmount;


    private OffsetDateTime paymentTime;

    private PaymentStatus paymentStatus;

    @Size(max = 256)
    private String paymentFailReason;

    @Size(max = 4096)
    private String extendInfo;


}
