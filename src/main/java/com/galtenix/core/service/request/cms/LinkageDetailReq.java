/*
 * Carries one linkage id, null until set, and reports the fixed command name LinkageDetail for a
 * detail lookup.
 */
package com.galtenix.core.service.request.cms;

import com.galtenix.core.service.request.Requests;

/**
 * 联动详情
 *
 */
public class LinkageDetailReq extends Requests {
    private Integer linkageId;

    public Integer getLinkageId() {
        return linkageId;
    }

    public void setLinkageId(Integer linkageId) {
        this.linkageId = linkageId;
    }

    public String getProtocolCmd() {
        return "LinkageDetail";
    }
}
