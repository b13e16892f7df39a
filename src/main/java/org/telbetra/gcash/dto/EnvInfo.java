/*
 * Describes the client environment of a request: terminal and OS kind, plus device, client IP and
 * cookie identifiers. Every field is optional, and Bean Validation caps the string lengths.
 */
package org.telbetra.gcash.dto;

import jakarta.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.telbetra.gcash.enumeration.OsType;
import org.telbetra.gcash.enumeration.TerminalType;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class EnvInfo {
    /**
     * The enums carry no constraints, so either may be null.
     */
    private TerminalType terminalType;
    private OsType osType;

    @Size(max = 1024)
    private String userAgent;

    @Size(max = 128)
    private String deviceTokenId;

    @Size(max = 64)
    private String clientIp;

    @Size(max = 128)
    private String cookieId;

    @Size(max = 4096)
    private String extendInfo;
}
