/*
 * Groups the personal page data into one holder: profile, bill, credit, two counts, an ad
 * resource, post data and sale request data.
 */
package com.qualeza.lite.component_personal.entity.index;

import com.qualeza.lite.module_lib.lifecycle.ResourceBean;

public class PersonalRsp {

    public ProfileBean profile;
    public BillBean bill;
    public CreditBean credit;
    public int collection_count;
    public int appraisal_code_count;
    public ResourceBean ad_data;
    public PostBean post_data;
    public SaleReqBean sale_request_data;
    public boolean support_ixlelor;
    public String fql_cover_banner;
}
