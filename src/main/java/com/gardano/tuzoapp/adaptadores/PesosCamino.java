/*
 * Builds directed cost matrices over points numbered 1 to 500 for route calculations, with one
 * setter per route type. Each setter replaces the shared pesos field with a new 501×501 array,
 * puts 0 on the diagonal and 4000 everywhere else, then writes fixed link weights. setCaminoCorto
 * links only points 31 to 202, joining their chains end to end. setPesoTroncal links only the
 * trunk points 1 to 30, and setCaminoLargo writes that same trunk plus chains hung off trunk
 * points. getPeso returns whatever the last setter built, so one setter must run before it is
 * called.
 */
package com.gardano.tuzoapp.adaptadores;

/**
 * Clase que almacena los pesos de las conexiones entre puntos en la matriz
 * De este modo se accederá a distintos pesos dependiendo de la ruta seleccionada
 */
public class PesosCamino {

    /**
     * Weight matrix indexed [from][to], using ids 1 to 500. [a][b] and [b][a] are separate
     * entries, so a link costs nothing in the other direction unless that entry is also written.
     * Stays null until a setter runs.
     */
    private int[][]pesos;

    /**
     * Builds no matrix; getPeso returns null until one of the three setters has been called.
     */
    public PesosCamino() {}

    /**
     * Rebuilds the matrix with direct links between the far ends of the chains 31 to 202 and sets
     * no point below 31. Points 1 to 30 therefore keep only 0 on the diagonal and 4000 to
     * everything else.
     */
    public void setCaminoCorto() // metodo usado para crear trayectos: ruta mas corta
    {
        // A new array on every call, so an array handed out earlier by getPeso keeps its old
        // weights. The size is 501 so that id 500 is a valid index with 1-based numbering.
        pesos = new int[501][501];
        // The loops start at 1, so row 0 and column 0 keep Java's default 0 and are never given
        // the 4000 value.
        for (int x=1;x<=500;x++)
            for (int y=1;y<=500;y++)
            {
                // A point costs 0 to itself. Every other pair starts at 4000, which stands for
                // pairs with no link written below. Real routes stay well under it: the whole
                // trunk from 1 to 30 in setPesoTroncal sums to only 414.
                if (x!=y)
                    pesos[x][y]=4000;
                else
                    pesos[x][y]=0;
            }
        // Links between chains. These are written beside the chain steps, whose weights are much
        // smaller.
        pesos[31][38]=15;
        pesos[35][49]=30;
        pesos[35][58]=30;

        // Steps along a chain cost 2, 3, 4 and so on, rising by one per step. Walking 31 to 37
        // costs 2+3+4+5+6+7=27, while the 31 to 38 link above costs 15.
        pesos[31][32]=2;
        pesos[32][33]=3;
        pesos[33][34]=4;
        pesos[34][35]=5;
        pesos[35][36]=6;
        pesos[36][37]=7;

        // Return direction of the cross links. Without these entries, going back from 38 to 31
        // would fall to the 4000 default.
        pesos[38][31]=15;
        pesos[49][35]=30;
        pesos[58][35]=30;

        pesos[32][31]=2;
        pesos[33][32]=3;
        pesos[34][33]=4;
        pesos[35][34]=5;
        pesos[36][35]=6;
        pesos[37][36]=7;

        pesos[38][39]=2;
        pesos[39][40]=3;
        pesos[40][41]=4;
        pesos[41][42]=5;
        pesos[42][43]=6;
        pesos[43][44]=7;

        pesos[39][38]=2;
        pesos[40][39]=3;
        pesos[41][40]=4;
        pesos[42][41]=5;
        pesos[43][42]=6;
        pesos[44][43]=7;

        // The two directions differ here: 45 to 38 costs 30, but 38 to 45 is set to 15 further
        // down.
        pesos[45][38]=30;
        pesos[48][65]=30;
        pesos[48][76]=30;

        pesos[45][46]=2;
        pesos[46][47]=3;
        pesos[47][48]=4;
        pesos[48][49]=5;
        pesos[49][50]=6;
        pesos[50][51]=7;
        pesos[51][52]=8;

        pesos[65][48]=30;
        pesos[76][48]=30;
        pesos[38][45]=15;

        pesos[46][45]=2;
        pesos[47][46]=3;
        pesos[48][47]=4;
        pesos[49][48]=5;
        pesos[50][49]=6;
        pesos[51][50]=7;
        pesos[52][51]=8;

        pesos[53][38]=30;
        // 56 to 70 costs 20, while the reverse entry 70 to 56 below is 45, so a route costs more
        // in one direction than the other.
        pesos[56][70]=20;
        pesos[56][76]=15;

        pesos[53][54]=2;
        pesos[54][55]=3;
        pesos[55][56]=4;
        pesos[56][57]=5;
        pesos[57][58]=6;
        pesos[58][59]=7;
        pesos[59][60]=8;
        pesos[60][61]=9;
        pesos[38][53]=30;
        pesos[70][56]=45;
        pesos[76][56]=15;

        pesos[54][53]=2;
        pesos[55][54]=3;
        pesos[56][55]=4;
        pesos[57][56]=5;
        pesos[58][57]=6;
        pesos[59][58]=7;
        pesos[60][59]=8;
        pesos[61][60]=9;
        // 64 to 56 costs 34, while 56 to 64 is set to 30 just below; the directions are not
        // mirrored.
        pesos[64][56]=34;
        pesos[66][77]=28;
        // Chain 62 to 68. Its point 64 links to 56 and 70, 65 links to 48, and 66 links to 77, so
        // this chain connects several others.
        pesos[62][63]=2;
        pesos[63][64]=3;
        pesos[64][65]=4;
        pesos[65][66]=5;
        pesos[66][67]=6;
        pesos[67][68]=7;

        pesos[56][64]=30;
        pesos[77][66]=28;

        pesos[63][62]=2;
        pesos[64][63]=3;
        pesos[65][64]=4;
        pesos[66][65]=5;
        pesos[67][66]=6;
        pesos[68][67]=7;

        pesos[70][64]=20;
        pesos[72][76]=15;

        pesos[69][70]=2;
        pesos[70][71]=3;
        pesos[71][72]=4;
        pesos[72][73]=5;
        pesos[73][74]=6;

        pesos[64][70]=20;
        pesos[76][72]=15;

        pesos[70][69]=2;
        pesos[71][70]=3;
        pesos[72][71]=4;
        pesos[73][72]=5;
        pesos[74][73]=6;

        pesos[75][76]=2;
        pesos[76][77]=3;
        pesos[77][78]=4;
        pesos[78][79]=5;
        pesos[79][80]=6;

        pesos[76][75]=2;
        pesos[77][76]=3;
        pesos[78][77]=4;
        pesos[79][78]=5;
        pesos[80][79]=6;

        // 83 to 89 joins the middle of chain 81–86 to the middle of chain 87–92 at cost 10 in both
        // directions.
        pesos[83][89]=10;
        pesos[81][82]=2;
        pesos[82][83]=3;
        pesos[83][84]=4;
        pesos[84][85]=5;
        pesos[85][86]=6;

        pesos[89][83]=10;
        pesos[82][81]=2;
        pesos[83][82]=3;
        pesos[84][83]=4;
        pesos[85][84]=5;
        pesos[86][85]=6;

        // 62, the start of the 62–68 chain, links to 87, the start of the 87–92 chain, at 10.
        pesos[62][87]=10;
        pesos[87][88]=2;
        pesos[88][89]=3;
        pesos[89][90]=4;
        pesos[90][91]=5;
        pesos[91][92]=6;

        pesos[87][62]=10;
        pesos[88][87]=2;
        pesos[89][88]=3;
        pesos[90][89]=4;
        pesos[91][90]=5;
        pesos[92][91]=6;

        // 98, the end of chain 93–98, links to 131, the end of chain 124–131, at 10. This is how
        // the 93 chain reaches the rest.
        pesos[98][131]=10;
        pesos[93][94]=2;
        pesos[94][95]=3;
        pesos[95][96]=4;
        pesos[96][97]=5;
        pesos[97][98]=6;

        pesos[131][98]=10;
        pesos[94][93]=2;
        pesos[95][94]=3;
        pesos[96][95]=4;
        pesos[97][96]=5;
        pesos[98][97]=6;

        // 103 links to 128 at cost 1, the cheapest cross link in this method, so moving between
        // chains 99–104 and 124–131 is nearly free.
        pesos[103][128]=1;
        pesos[99][100]=2;
        pesos[100][101]=3;
        pesos[101][102]=4;
        pesos[102][103]=5;
        pesos[103][104]=6;

        pesos[128][103]=1;
        pesos[100][99]=2;
        pesos[101][100]=3;
        pesos[102][101]=4;
        pesos[103][102]=5;
        pesos[104][103]=6;

        pesos[105][106]=2;
        pesos[106][107]=3;
        pesos[107][108]=4;
        pesos[108][109]=5;
        pesos[109][110]=6;
        pesos[110][111]=7;

        pesos[106][105]=2;
        pesos[107][106]=3;
        pesos[108][107]=4;
        pesos[109][108]=5;
        pesos[110][109]=6;
        pesos[111][110]=7;

        pesos[108][115]=15;
        pesos[112][113]=2;
        pesos[113][114]=3;
        pesos[114][115]=4;
        pesos[115][116]=5;
        pesos[116][117]=6;

        pesos[115][108]=15;
        pesos[113][112]=2;
        pesos[114][113]=3;
        pesos[115][114]=4;
        pesos[116][115]=5;
        pesos[117][116]=6;

        // 123 is linked to both 115 and 108 at 15. Together with the 108 to 115 link, this makes a
        // three-way junction among chains 105, 112 and 118.
        pesos[115][123]=15;
        pesos[108][123]=15;
        pesos[118][119]=2;
        pesos[119][120]=3;
        pesos[120][121]=4;
        pesos[121][122]=5;
        pesos[122][123]=6;

        pesos[123][115]=15;
        pesos[123][108]=15;
        pesos[119][118]=2;
        pesos[120][119]=3;
        pesos[121][120]=4;
        pesos[122][121]=5;
        pesos[123][122]=6;

        // 124, the first point of chain 124–131, is joined at cost 1 to the second point of each
        // of chains 105, 112 and 118 (105, 112 and 119). It acts as a shared hub for them.
        pesos[119][124]=1;
        pesos[112][124]=1;
        pesos[105][124]=1;
        pesos[124][125]=2;
        pesos[125][126]=3;
        pesos[126][127]=4;
        pesos[127][128]=5;
        pesos[128][129]=6;
        pesos[129][130]=7;
        pesos[130][131]=8;

        pesos[124][119]=1;
        pesos[124][112]=1;
        pesos[124][105]=1;
        pesos[125][124]=2;
        pesos[126][125]=3;
        pesos[127][126]=4;
        pesos[128][127]=5;
        pesos[129][128]=6;
        pesos[130][129]=7;
        pesos[131][130]=8;

        // Chain 132–137 gets no cross link in this method. From its points, every point outside
        // the chain stays at the 4000 default.
        pesos[132][133]=2;
        pesos[133][134]=3;
        pesos[134][135]=4;
        pesos[135][136]=5;
        pesos[136][137]=6;

        pesos[133][132]=2;
        pesos[134][133]=3;
        pesos[135][134]=4;
        pesos[136][135]=5;
        pesos[137][136]=6;

        // Chain 138–143 joins the rest only through the 138 to 147 link, at 15 each way.
        pesos[138][139]=2;
        pesos[139][140]=3;
        pesos[140][141]=4;
        pesos[141][142]=5;
        pesos[142][143]=6;

        pesos[139][138]=2;
        pesos[140][139]=3;
        pesos[141][140]=4;
        pesos[142][141]=5;
        pesos[143][142]=6;

        pesos[147][138]=15;
        pesos[144][145]=2;
        pesos[145][146]=3;
        pesos[146][147]=4;
        pesos[147][148]=5;
        pesos[148][149]=6;

        pesos[138][147]=15;
        pesos[145][144]=2;
        pesos[146][145]=3;
        pesos[147][146]=4;
        pesos[148][147]=5;
        pesos[149][148]=6;

        pesos[150][151]=2;
        pesos[151][152]=3;
        pesos[152][153]=4;
        pesos[153][154]=5;
        pesos[154][155]=6;

        pesos[151][150]=2;
        pesos[152][151]=3;
        pesos[153][152]=4;
        pesos[154][153]=5;
        pesos[155][154]=6;

        // This chain has four steps (156 to 160), so its weights stop at 5.
        pesos[156][157]=2;
        pesos[157][158]=3;
        pesos[158][159]=4;
        pesos[159][160]=5;

        pesos[157][156]=2;
        pesos[158][157]=3;
        pesos[159][158]=4;
        pesos[160][159]=5;

        // 161 links to 156 at 15, so chain 161–167 reaches the others only through chain 156–160.
        pesos[161][156]=15;
        pesos[161][162]=2;
        pesos[162][163]=3;
        pesos[163][164]=4;
        pesos[164][165]=5;
        pesos[165][166]=6;
        pesos[166][167]=7;

        pesos[156][161]=15;
        pesos[162][161]=2;
        pesos[163][162]=3;
        pesos[164][163]=4;
        pesos[165][164]=5;
        pesos[166][165]=6;
        pesos[167][166]=7;

        // 172 to 176 links chain 168–174 to chain 175–181 at 15 each way.
        pesos[172][176]=15;
        pesos[168][169]=2;
        pesos[169][170]=3;
        pesos[170][171]=4;
        pesos[171][172]=5;
        pesos[172][173]=6;
        pesos[173][174]=7;

        pesos[176][172]=15;
        pesos[169][168]=2;
        pesos[170][169]=3;
        pesos[171][170]=4;
        pesos[172][171]=5;
        pesos[173][172]=6;
        pesos[174][173]=7;

        // 175 links to both 190 and 196, and 190 links to 196 further down. All three at 15 make a
        // triangle, so each pair has a direct link.
        pesos[175][190]=15;
        pesos[175][196]=15;
        pesos[175][176]=2;
        pesos[176][177]=3;
        pesos[177][178]=4;
        pesos[178][179]=5;
        pesos[179][180]=6;
        pesos[180][181]=7;

        pesos[190][175]=15;
        pesos[196][175]=15;
        pesos[176][175]=2;
        pesos[177][176]=3;
        pesos[178][177]=4;
        pesos[179][178]=5;
        pesos[180][179]=6;
        pesos[181][180]=7;

        // Chain 182–189 gets no cross link here, so it connects only within itself.
        pesos[182][183]=2;
        pesos[183][184]=3;
        pesos[184][185]=4;
        pesos[185][186]=5;
        pesos[186][187]=6;
        pesos[187][188]=7;
        pesos[188][189]=8;

        pesos[183][182]=2;
        pesos[184][183]=3;
        pesos[185][184]=4;
        pesos[186][185]=5;
        pesos[187][186]=6;
        pesos[188][187]=7;
        pesos[189][188]=8;

        pesos[190][196]=15;
        pesos[190][191]=2;
        pesos[191][192]=3;
        pesos[192][193]=4;
        pesos[193][194]=5;
        pesos[194][195]=6;

        pesos[196][190]=15;
        pesos[191][190]=2;
        pesos[192][191]=3;
        pesos[193][192]=4;
        pesos[194][193]=5;
        pesos[195][194]=6;

        // Last chain, 196 to 202. Its start 196 is the third corner of the 175/190/196 triangle.
        pesos[196][197]=2;
        pesos[197][198]=3;
        pesos[198][199]=4;
        pesos[199][200]=5;
        pesos[200][201]=6;
        pesos[201][202]=7;

        pesos[197][196]=2;
        pesos[198][197]=3;
        pesos[199][198]=4;
        pesos[200][199]=5;
        pesos[201][200]=6;
        pesos[202][201]=7;
    }

    /**
     * Rebuilds the matrix with only the trunk points 1 to 30. Every other id keeps the 4000
     * default to all other points.
     */
    public void setPesoTroncal ()//ruta con los puntos del troncal
    {
        // A fresh array on every call, just as in setCaminoCorto, so earlier matrices returned by
        // getPeso stay as they were.
        pesos = new int[501][501];
        for (int x=1;x<=500;x++)
            for (int y=1;y<=500;y++)
            {
                if (x!=y)
                    pesos[x][y]=4000;
                else
                    pesos[x][y]=0;
            }
        // The outbound direction goes 1→2→3→5→7→9 and skips 4, 6 and 8. It costs 1+2+3+4+5=15.
        pesos[1][2] = 1;
        pesos[2][3] = 2;
        pesos[3][5] = 3;
        pesos[5][7] = 4;
        pesos[7][9] = 5;
        // From 9 upward, the step k to k+1 costs k. So 9 to 30 costs 9+10+…+29=399, and 1 to 30
        // costs 15+399=414.
        pesos[9][10] = 9;
        pesos[10][11] = 10;
        pesos[11][12] = 11;
        pesos[12][13] = 12;
        pesos[13][14] = 13;
        pesos[14][15] = 14;
        pesos[15][16] = 15;
        pesos[16][17] = 16;
        pesos[17][18] = 17;
        pesos[18][19] = 18;
        pesos[19][20] = 19;
        pesos[20][21] = 20;
        pesos[21][22] = 21;
        pesos[22][23] = 22;
        pesos[23][24] = 23;
        pesos[24][25] = 24;
        pesos[25][26] = 25;
        pesos[26][27] = 26;
        pesos[27][28] = 27;
        pesos[28][29] = 28;
        pesos[29][30] = 29;
        // The reverse steps from 30 down to 9 repeat the same weights, so on 9 to 30 both
        // directions cost the same.
        pesos[30][29] = 29;
        pesos[29][28] = 28;
        pesos[28][27] = 27;
        pesos[27][26] = 26;
        pesos[26][25] = 25;
        pesos[25][24] = 24;
        pesos[24][23] = 23;
        pesos[23][22] = 22;
        pesos[22][21] = 21;
        pesos[21][20] = 20;
        pesos[20][19] = 19;
        pesos[19][18] = 18;
        pesos[18][17] = 17;
        pesos[17][16] = 16;
        pesos[16][15] = 15;
        pesos[15][14] = 14;
        pesos[14][13] = 13;
        pesos[13][12] = 12;
        pesos[12][11] = 11;
        pesos[11][10] = 10;
        pesos[10][9] = 9;
        // The return below 9 runs 9→8→6→4→2→1 through the points the outbound direction skips:
        // 5+4+3+2+1=15. The cost-1 side links 8→7, 6→5 and 4→3 run only this way; nothing links 7
        // to 8, 5 to 6 or 3 to 4.
        pesos[9][8] = 5;
        pesos[8][7] = 1;
        pesos[8][6] = 4;
        pesos[6][5] = 1;
        pesos[6][4] = 3;
        pesos[4][3] = 1;
        pesos[4][2] = 2;
        pesos[2][1] = 1;
    }

    /**
     * Rebuilds the matrix with the same trunk as setPesoTroncal plus the chains 31 to 202. Each
     * chain hangs off a trunk point instead of linking straight to other chains.
     */
    public void setCaminoLargo() // recorrido con paradas
    {
        // Allocates anew, as the other setters do. Any matrix already returned by getPeso keeps
        // the weights it had.
        pesos = new int[501][501];
        for (int x=1;x<=500;x++)
            for (int y=1;y<=500;y++)
            {
                if (x!=y)
                    pesos[x][y]=4000;
                else
                    pesos[x][y]=0;
            }
        //ruta principal(troncal)
        pesos[1][2] = 1;
        // These trunk entries match setPesoTroncal exactly, so the trunk costs are the same in
        // both matrices.
        pesos[2][3] = 2;
        pesos[3][5] = 3;
        pesos[5][7] = 4;
        pesos[7][9] = 5;
        pesos[9][10] = 9;
        pesos[10][11] = 10;
        pesos[11][12] = 11;
        pesos[12][13] = 12;
        pesos[13][14] = 13;
        pesos[14][15] = 14;
        pesos[15][16] = 15;
        pesos[16][17] = 16;
        pesos[17][18] = 17;
        pesos[18][19] = 18;
        pesos[19][20] = 19;
        pesos[20][21] = 20;
        pesos[21][22] = 21;
        pesos[22][23] = 22;
        pesos[23][24] = 23;
        pesos[24][25] = 24;
        pesos[25][26] = 25;
        pesos[26][27] = 26;
        pesos[27][28] = 27;
        pesos[28][29] = 28;
        pesos[29][30] = 29;
        pesos[30][29] = 29;
        pesos[29][28] = 28;
        pesos[28][27] = 27;
        pesos[27][26] = 26;
        pesos[26][25] = 25;
        pesos[25][24] = 24;
        pesos[24][23] = 23;
        pesos[23][22] = 22;
        pesos[22][21] = 21;
        pesos[21][20] = 20;
        pesos[20][19] = 19;
        pesos[19][18] = 18;
        pesos[18][17] = 17;
        pesos[17][16] = 16;
        pesos[16][15] = 15;
        pesos[15][14] = 14;
        pesos[14][13] = 13;
        pesos[13][12] = 12;
        pesos[12][11] = 11;
        pesos[11][10] = 10;
        pesos[10][9] = 9;
        // Here the return path splits off below 9 through 8, 6 and 4, as in setPesoTroncal.
        pesos[9][8] = 5;
        pesos[8][7] = 1;
        pesos[8][6] = 4;
        pesos[6][5] = 1;
        pesos[6][4] = 3;
        pesos[4][3] = 1;
        pesos[4][2] = 2;
        pesos[2][1] = 1;
        //ramales: cada uno se une a un punto del troncal, en ida y en vuelta
        pesos[9][31] = 1;
        pesos[31][32] = 2;
        pesos[32][33] = 3;
        pesos[33][34] = 4;
        pesos[34][35] = 5;
        pesos[35][36] = 6;
        pesos[36][37] = 7;
        //--------------------------------
        pesos[31][9] = 1;
        pesos[32][31] = 2;
        pesos[33][32] = 3;
        pesos[34][33] = 4;
        pesos[35][34] = 5;
        pesos[36][35] = 6;
        pesos[37][36] = 7;
        //--------------------------------
        pesos[9][38] = 15;
        pesos[10][38] = 1;
        pesos[38][39] = 2;
        pesos[39][40] = 3;
        pesos[40][41] = 4;
        pesos[41][42] = 5;
        pesos[42][43] = 6;
        pesos[43][44] = 7;
        //--------------------------------
        pesos[38][9] = 15;
        pesos[38][10] = 1;
        pesos[39][38] = 2;
        pesos[40][39] = 3;
        pesos[41][40] = 4;
        pesos[42][41] = 5;
        pesos[43][42] = 6;
        pesos[44][43] = 7;
        //---------------------------------
        pesos[10][45] = 1;
        pesos[45][46] = 2;
        pesos[46][47] = 3;
        pesos[47][48] = 4;
        pesos[48][49] = 5;
        pesos[49][50] = 6;
        pesos[50][51] = 7;
        pesos[51][52] = 8;
        //---------------------------------
        pesos[45][10] = 1;
        pesos[46][45] = 2;
        pesos[47][46] = 3;
        pesos[48][47] = 4;
        pesos[49][48] = 5;
        pesos[50][49] = 6;
        pesos[51][50] = 7;
        pesos[52][51] = 8;
        //---------------------------------
        pesos[10][53] = 1;
        pesos[53][54] = 2;
        pesos[54][55] = 3;
        pesos[55][56] = 4;
        pesos[56][57] = 5;
        pesos[57][58] = 6;
        pesos[58][59] = 7;
        pesos[59][60] = 8;
        pesos[60][61] = 9;
        //---------------------------------
        pesos[53][10] = 1;
        pesos[54][53] = 2;
        pesos[55][54] = 3;
        pesos[56][55] = 4;
        pesos[57][56] = 5;
        pesos[58][57] = 6;
        pesos[59][58] = 7;
        pesos[60][59] = 8;
        pesos[61][60] = 9;
        //---------------------------------
        pesos[14][62] = 1;
        pesos[62][63] = 2;
        pesos[63][64] = 3;
        pesos[64][65] = 4;
        pesos[65][66] = 5;
        pesos[66][67] = 6;
        pesos[67][68] = 7;
        //---------------------------------
        pesos[62][14] = 1;
        pesos[63][62] = 2;
        pesos[64][63] = 3;
        pesos[65][64] = 4;
        pesos[66][65] = 5;
        pesos[67][66] = 6;
        pesos[68][67] = 7;
        //---------------------------------
        pesos[12][69] = 1;
        pesos[69][70] = 2;
        pesos[70][71] = 3;
        pesos[71][72] = 4;
        pesos[72][73] = 5;
        pesos[73][74] = 6;
        //---------------------------------
        pesos[69][12] = 1;
        pesos[70][69] = 2;
        pesos[71][70] = 3;
        pesos[72][71] = 4;
        pesos[73][72] = 5;
        pesos[74][73] = 6;
        //------------------------------------
        pesos[12][75] = 1;
        pesos[75][76] = 2;
        pesos[76][77] = 3;
        pesos[77][78] = 4;
        pesos[78][79] = 5;
        pesos[79][80] = 6;
        //---------------------------------
        pesos[75][12] = 1;
        pesos[76][75] = 2;
        pesos[77][76] = 3;
        pesos[78][77] = 4;
        pesos[79][78] = 5;
        pesos[80][79] = 6;
        //--------------------------------
        pesos[16][81] = 1;
        pesos[81][82] = 2;
        pesos[82][83] = 3;
        pesos[83][84] = 4;
        pesos[84][85] = 5;
        pesos[85][86] = 6;
        //---------------------------------
        pesos[81][16] = 1;
        pesos[82][81] = 2;
        pesos[83][82] = 3;
        pesos[84][83] = 4;
        pesos[85][84] = 5;
        pesos[86][85] = 6;
        //--------------------------------
        pesos[14][87] = 1;
        pesos[87][88] = 2;
        pesos[88][89] = 3;
        pesos[89][90] = 4;
        pesos[90][91] = 5;
        pesos[91][92] = 6;
        //---------------------------------
        pesos[87][14] = 1;
        pesos[88][87] = 2;
        pesos[89][88] = 3;
        pesos[90][89] = 4;
        pesos[91][90] = 5;
        pesos[92][91] = 6;
        //--------------------------------
        pesos[19][93] = 1;
        pesos[93][94] = 2;
        pesos[94][95] = 3;
        pesos[95][96] = 4;
        pesos[96][97] = 5;
        pesos[97][98] = 6;
        //---------------------------------
        pesos[93][19] = 1;
        pesos[94][93] = 2;
        pesos[95][94] = 3;
        pesos[96][95] = 4;
        pesos[97][96] = 5;
        pesos[98][97] = 6;
        //--------------------------------
        pesos[20][99] = 1;
        pesos[99][100] = 2;
        pesos[100][101] = 3;
        pesos[101][102] = 4;
        pesos[102][103] = 5;
        pesos[103][104] = 6;
        //---------------------------------
        pesos[99][20] = 1;
        pesos[100][99] = 2;
        pesos[101][100] = 3;
        pesos[102][101] = 4;
        pesos[103][102] = 5;
        pesos[104][103] = 6;
        //--------------------------------
        pesos[22][105] = 1;
        pesos[105][106] = 2;
        pesos[106][107] = 3;
        pesos[107][108] = 4;
        pesos[108][109] = 5;
        pesos[109][110] = 6;
        pesos[110][111] = 7;
        //---------------------------------
        pesos[105][22] = 1;
        pesos[106][105] = 2;
        pesos[107][106] = 3;
        pesos[108][107] = 4;
        pesos[109][108] = 5;
        pesos[110][109] = 6;
        pesos[111][110] = 7;
        //--------------------------------
        pesos[22][112] = 1;
        pesos[112][113] = 2;
        pesos[113][114] = 3;
        pesos[114][115] = 4;
        pesos[115][116] = 5;
        pesos[116][117] = 6;
        //---------------------------------
        pesos[112][22] = 1;
        pesos[113][112] = 2;
        pesos[114][113] = 3;
        pesos[115][114] = 4;
        pesos[116][115] = 5;
        pesos[117][116] = 6;
        //--------------------------------
        pesos[22][118] = 1;
        pesos[118][119] = 2;
        pesos[119][120] = 3;
        pesos[120][121] = 4;
        pesos[121][122] = 5;
        pesos[122][123] = 6;
        //---------------------------------
        pesos[118][22] = 1;
        pesos[119][118] = 2;
        pesos[120][119] = 3;
        pesos[121][120] = 4;
        pesos[122][121] = 5;
        pesos[123][122] = 6;
        //--------------------------------
        pesos[22][124] = 1;
        pesos[124][125] = 2;
        pesos[125][126] = 3;
        pesos[126][127] = 4;
        pesos[127][128] = 5;
        pesos[128][129] = 6;
        pesos[129][130] = 7;
        pesos[130][131] = 8;
        //---------------------------------
        pesos[124][22] = 1;
        pesos[125][124] = 2;
        pesos[126][125] = 3;
        pesos[127][126] = 4;
        pesos[128][127] = 5;
        pesos[129][128] = 6;
        pesos[130][129] = 7;
        pesos[131][130] = 8;
        //--------------------------------
        pesos[23][132] = 1;
        pesos[132][133] = 2;
        pesos[133][134] = 3;
        pesos[134][135] = 4;
        pesos[135][136] = 5;
        pesos[136][137] = 6;
        //---------------------------------
        pesos[132][23] = 1;
        pesos[133][132] = 2;
        pesos[134][133] = 3;
        pesos[135][134] = 4;
        pesos[136][135] = 5;
        pesos[137][136] = 6;
        //--------------------------------
        pesos[24][138] = 1;
        pesos[138][139] = 2;
        pesos[139][140] = 3;
        pesos[140][141] = 4;
        pesos[141][142] = 5;
        pesos[142][143] = 6;
        //---------------------------------
        pesos[138][24] = 1;
        pesos[139][138] = 2;
        pesos[140][139] = 3;
        pesos[141][140] = 4;
        pesos[142][141] = 5;
        pesos[143][142] = 6;
        //--------------------------------
        pesos[23][144] = 1;
        pesos[144][145] = 2;
        pesos[145][146] = 3;
        pesos[146][147] = 4;
        pesos[147][148] = 5;
        pesos[148][149] = 6;
        //---------------------------------
        pesos[144][23] = 1;
        pesos[145][144] = 2;
        pesos[146][145] = 3;
        pesos[147][146] = 4;
        pesos[148][147] = 5;
        pesos[149][148] = 6;
        //--------------------------------
        pesos[25][150] = 1;
        pesos[150][151] = 2;
        pesos[151][152] = 3;
        pesos[152][153] = 4;
        pesos[153][154] = 5;
        pesos[154][155] = 6;
        //---------------------------------
        pesos[150][25] = 1;
        pesos[151][150] = 2;
        pesos[152][151] = 3;
        pesos[153][152] = 4;
        pesos[154][153] = 5;
        pesos[155][154] = 6;
        //--------------------------------
        pesos[26][156] = 1;
        pesos[156][157] = 2;
        pesos[157][158] = 3;
        pesos[158][159] = 4;
        pesos[159][160] = 5;
        //---------------------------------
        pesos[156][26] = 1;
        pesos[157][156] = 2;
        pesos[158][157] = 3;
        pesos[159][158] = 4;
        pesos[160][159] = 5;
        //--------------------------------
        pesos[26][161] = 1;
        pesos[161][162] = 2;
        pesos[162][163] = 3;
        pesos[163][164] = 4;
        pesos[164][165] = 5;
        pesos[165][166] = 6;
        pesos[166][167] = 7;
        //---------------------------------
        pesos[161][26] = 1;
        pesos[162][161] = 2;
        pesos[163][162] = 3;
        pesos[164][163] = 4;
        pesos[165][164] = 5;
        pesos[166][165] = 6;
        pesos[167][166] = 7;
        //--------------------------------
        pesos[27][168] = 1;
        pesos[168][169] = 2;
        pesos[169][170] = 3;
        pesos[170][171] = 4;
        pesos[171][172] = 5;
        pesos[172][173] = 6;
        pesos[173][174] = 7;
        //---------------------------------
        pesos[168][27] = 1;
        pesos[169][168] = 2;
        pesos[170][169] = 3;
        pesos[171][170] = 4;
        pesos[172][171] = 5;
        pesos[173][172] = 6;
        pesos[174][173] = 7;
        //--------------------------------
        pesos[28][175] = 1;
        pesos[175][176] = 2;
        pesos[176][177] = 3;
        pesos[177][178] = 4;
        pesos[178][179] = 5;
        pesos[179][180] = 6;
        pesos[180][181] = 7;
        //---------------------------------
        pesos[175][28] = 1;
        pesos[176][175] = 2;
        pesos[177][176] = 3;
        pesos[178][177] = 4;
        pesos[179][178] = 5;
        pesos[180][179] = 6;
        pesos[181][180] = 7;
        //-------------------------------
        pesos[29][182] = 1;
        pesos[182][183] = 2;
        pesos[183][184] = 3;
        pesos[184][185] = 4;
        pesos[185][186] = 5;
        pesos[186][187] = 6;
        pesos[187][188] = 7;
        pesos[188][189] = 8;
        //------------------------------
        pesos[182][29] = 1;
        pesos[183][182] = 2;
        pesos[184][183] = 3;
        pesos[185][184] = 4;
        pesos[186][185] = 5;
        pesos[187][186] = 6;
        pesos[188][187] = 7;
        pesos[189][188] = 8;
        //-------------------------------
        pesos[28][190] = 1;
        pesos[190][191] = 2;
        pesos[191][192] = 3;
        pesos[192][193] = 4;
        pesos[193][194] = 5;
        pesos[194][195] = 6;
        //---------------------------------
        pesos[190][28] = 1;
        pesos[191][190] = 2;
        pesos[192][191] = 3;
        pesos[193][192] = 4;
        pesos[194][193] = 5;
        pesos[195][194] = 6;
        //--------------------------------
        pesos[28][196] = 1;
        pesos[196][197] = 2;
        pesos[197][198] = 3;
        pesos[198][199] = 4;
        pesos[199][200] = 5;
        pesos[200][201] = 6;
        pesos[201][202] = 7;
        //---------------------------------
        pesos[196][28] = 1;
        pesos[197][196] = 2;
        pesos[198][197] = 3;
        pesos[199][198] = 4;
        pesos[200][199] = 5;
        pesos[201][200] = 6;
        pesos[202][201] = 7;
    }

    /**
     * Returns the field's array itself, so writes by the caller change this object's matrix until
     * the next setter replaces it. Returns null if no setter has run.
     */
    public int[][] getPeso() {
        return pesos;
    }
}
