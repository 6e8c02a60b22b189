/*
 * Data for one service tile; its id is passed on when ordering from the grid.
 */
package com.qualeza.lite.component_nurse.entity.frame

class FrameServiceBean{
    var title = ""
    var brief = ""
    var price = 0f
    var price_postfix = ""
    var id = 0 //id
}
