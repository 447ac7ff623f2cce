/*
 * Response with no fields of its own beyond Response.
 */
package com.zenmevia.api.domain.crmMessage.json;

import com.zenmevia.api.domain.json.Response;

public class CrmMessageClickedResponse extends Response {
}
