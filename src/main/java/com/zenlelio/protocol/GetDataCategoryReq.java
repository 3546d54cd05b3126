/*
 * Builds a data-category request tagged with RequestId.GetDataCategoryReq_Id through Request's
 * constructor.
 */
package com.zenlelio.protocol;

/*
 * 獲得數據類別的請求
 * 
 */

public class GetDataCategoryReq extends Request {
	
	
	public GetDataCategoryReq() {
		super(RequestId.GetDataCategoryReq_Id);
	}
}
