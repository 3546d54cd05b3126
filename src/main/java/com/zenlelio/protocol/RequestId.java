/*
 * Holds the numeric ids that tag each request type, numbered consecutively from 1 to 8.
 */
package com.zenlelio.protocol;

public class RequestId {
	public static Integer GetDataSourcesByUserReq_Id = 0x00000001;
	public static Integer GetDataSetsByUserReq_Id = 0x00000002;
	public static Integer GetAttributeUserLocals4DataSetReq_Id = 0x00000003;
	public static Integer UpdateAttributeUserLocalByUserReq_Id = 0x00000004;
	public static Integer GetVizGraphSupportedReq_Id = 0x00000005;
	public static Integer ExecuteReq_Id = 0x00000006;
	public static Integer GetUserIdByUserNameReq_Id = 0x00000007;
	/**
	 * Request ids stay below the response range, which starts at 0x3E8 (1000).
	 */
	public static Integer GetDataCategoryReq_Id = 0x00000008;
}
