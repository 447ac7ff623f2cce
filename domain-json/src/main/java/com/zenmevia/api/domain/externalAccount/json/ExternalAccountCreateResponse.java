/*
 * Inherits every key of ExternalAccountLoginResponse and adds none.
 */
package com.zenmevia.api.domain.externalAccount.json;

public class ExternalAccountCreateResponse extends ExternalAccountLoginResponse {
}
