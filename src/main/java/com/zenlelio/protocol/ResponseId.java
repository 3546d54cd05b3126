/*
 * Holds the numeric ids that tag each response type, numbered consecutively from 0x3E8 (1000) to
 * 0x3EF (1007).
 */
package com.zenlelio.protocol;

public class ResponseId {
	public static Integer GetDataSourcesByUserResp_Id = 0x000003E8;
	public static Integer GetDataSetsByUserResp_Id = 0x000003E9;
	public static Integer GetAttributeUserLocals4DataSetResp_Id = 0x000003EA;
	public static Integer UpdateAttributeUserLocalByUserResp_Id = 0x000003EB;
	public static Integer GetVizGraphSupportedResp_Id = 0x000003EC;
	public static Integer ExecuteResp_Id = 0x000003ED;
	public static Integer GetUesrIdByUserNameResp_Id = 0x000003EE;
	/**
	 * Responses follow the request order, so request 8 pairs with 0x3EF (1007).
	 */
	public static Integer GetDataCategoryResp_Id = 0x000003EF;
}
