/*
 * Response to adding a part. It extends Response with the new part's id, a url, and two nested
 * AmazonS3Upload objects under the keys amazonS3Upload and previewAmazonS3Upload. Jackson fills
 * the nested objects through AmazonS3Upload's own annotated setters.
 */
package com.zenmevia.api.domain.attachment.json;

import com.zenmevia.api.domain.json.Response;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class AttachmentAddPartResponse extends Response {

  /**
   * Has the same int type and key name as the partId sent back in AttachmentUploadedPartRequest.
   */
  @JsonIgnore
  private int _partId;

  @JsonIgnore
  private String _url;

  @JsonIgnore
  private AmazonS3Upload _amazonS3Upload;

  /**
   * Null when the JSON lacks previewAmazonS3Upload, so callers must check it before reading its
   * values.
   */
  @JsonIgnore
  private AmazonS3Upload _previewAmazonS3Upload;

  @JsonProperty(value = "partId")
  public int getPartId() {
    return _partId;
  }

  @JsonProperty(value = "partId")
  public void setPartId(int partId) {
    _partId = partId;
  }

  @JsonProperty(value = "url")
  public String getUrl() {
    return _url;
  }

  @JsonProperty(value = "url")
  public void setUrl(String url) {
    _url = url;
  }
  
  @JsonProperty(value = "amazonS3Upload")
  public AmazonS3Upload getAmazonS3Upload() {
    return _amazonS3Upload;
  }
  
  @JsonProperty(value = "amazonS3Upload")
  public void setAmazonS3Upload(AmazonS3Upload amazonS3Upload) {
    _amazonS3Upload = amazonS3Upload;
  }
  
  @JsonProperty(value = "previewAmazonS3Upload")
  public AmazonS3Upload getPreviewAmazonS3Upload() {
    return _previewAmazonS3Upload;
  }
  
  @JsonProperty(value = "previewAmazonS3Upload")
  public void setPreviewAmazonS3Upload(AmazonS3Upload previewAmazonS3Upload) {
    _previewAmazonS3Upload = previewAmazonS3Upload;
  }

}
